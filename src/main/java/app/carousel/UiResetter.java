/*
 * Puts the film editing screen of UpdateFilmsActivity into one fixed default state each time it
 * runs: it hands decoded values to the activity's setters, unchecks sixteen option boxes, disables
 * and half-dims the Spanish URL, English URL and money inputs, empties the edit texts, gives three
 * containers fresh rounded backgrounds and resets which sections and images are shown. Because it
 * touches views it must run on the main thread, which UpdateFilmsTask arranges with runOnUiThread.
 */
package app.carousel;

import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenberel.UpdateFilmsActivity;

// Restablece el formulario desde el hilo principal.
class UiResetter implements Runnable {

    /**
     * The task that posted this runnable; every step reaches the activity through its final
     * activity field, so the target cannot change partway through a pass.
     */
    final UpdateFilmsTask timerTask;
    UiResetter(final UpdateFilmsTask timerTask) {
        this.timerTask = timerTask;
    }

    /**
     * Runs as one pass; if any getter returns null, a NullPointerException stops the pass at that
     * statement and later parts of the form keep their previous state.
     */
    @Override
    public void run() {
        // Limpiar campos de texto y etiquetas
        UpdateFilmsActivity.setPostKey(timerTask.activity, StringDecoder.decode(""));
        // These setters receive values from StringDecoder.decode rather than literals; the visible
        // inputs are emptied separately further down with setText.
        UpdateFilmsActivity.setImageUrl(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setTagText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setTitle(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setCategory(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setPendingUrl(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setNameSpanish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setNameEnglish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setSinopsisSpanish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setSinopsisEnglish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setUrlSpanish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setUrlEnglish(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setTimeText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setMoneyText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setGenreText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setYearText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setDurationText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setRatingText(timerTask.activity, StringDecoder.decode(""));
        UpdateFilmsActivity.setStudioText(timerTask.activity, StringDecoder.decode(""));
        // Desmarcar casillas de género y opciones
        UpdateFilmsActivity.getCheckBoxAccion(timerTask.activity).setChecked(false);
        // setChecked(false) fires any OnCheckedChangeListener attached to a box that was checked,
        // so such side effects run in this order, genres first, then Primary, Spanish and English.
        UpdateFilmsActivity.getCheckBoxAnime(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxAventura(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxTerror(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxCrimen(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxAnimacion(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxFantacia(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxComedia(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxDrama(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxSuspenso(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxRomance(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxFamilia(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxDocumental(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxPrimary(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxSpanish(timerTask.activity).setChecked(false);
        UpdateFilmsActivity.getCheckBoxEnglish(timerTask.activity).setChecked(false);
        // Deshabilitar y limpiar campos de URL/dinero
        UpdateFilmsActivity.getEditTextUrlSpanish(timerTask.activity).setEnabled(false);
        // A disabled EditText ignores typing but still accepts setText, which is why the money and
        // URL fields can be cleared below after being turned off.
        UpdateFilmsActivity.getEditTextUrlEnglish(timerTask.activity).setEnabled(false);
        UpdateFilmsActivity.getEditTextMoney(timerTask.activity).setEnabled(false);
        // Literal empty strings clear the inputs; the time field and the Textview21 label get a
        // decoded value instead of a literal.
        UpdateFilmsActivity.getEditTextPost(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextMini(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextName(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextSinopsis(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextCategory(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextTag(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextTime(timerTask.activity).setText(StringDecoder.decode(""));
        UpdateFilmsActivity.getEditTextMoney(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextUrlSpanish(timerTask.activity).setText("");
        UpdateFilmsActivity.getEditTextUrlEnglish(timerTask.activity).setText("");
        UpdateFilmsActivity.getTextViewTextview21(timerTask.activity).setText(StringDecoder.decode(""));

        // Opacidad por defecto
        UpdateFilmsActivity.getEditTextUrlSpanish(timerTask.activity).setAlpha(0.5f);
        // Alpha 0.5 draws the three disabled inputs and Image15, Image16 and Image14 at half
        // opacity.
        UpdateFilmsActivity.getImageViewImage15(timerTask.activity).setAlpha(0.5f);
        UpdateFilmsActivity.getEditTextUrlEnglish(timerTask.activity).setAlpha(0.5f);
        UpdateFilmsActivity.getImageViewImage16(timerTask.activity).setAlpha(0.5f);
        UpdateFilmsActivity.getEditTextMoney(timerTask.activity).setAlpha(0.5f);
        UpdateFilmsActivity.getImageViewImage14(timerTask.activity).setAlpha(0.5f);

        // Radius 10 px, a 2 px stroke in opaque gray 0xFF616161 and fill 0x0, whose alpha is zero,
        // so Linear26 shows only its rounded outline; a new drawable is built per call, so no
        // instance is shared between views.
        UpdateFilmsActivity.getLayoutLinear26(timerTask.activity).setBackground(
                new RoundedBackgroundDrawable8(this).configure(10,2,0xFF616161,0x0));

        // Stroke and fill both use opaque 0xFF171717, so the 2 px border blends into the fill and
        // Linear27 appears as one solid rounded block.
        UpdateFilmsActivity.getLayoutLinear27(timerTask.activity).setBackground(
                new RoundedOutlineDrawable(this).configure(10,2,0xFF171717,0xFF171717));

        // Same arguments as Linear27, applied to Linear47 through CornerStrokeDrawable17.
        UpdateFilmsActivity.getLayoutLinear47(timerTask.activity).setBackground(
                new CornerStrokeDrawable17(this).configure(10,2,0xFF171717,0xFF171717));

        // GONE drops a view from layout, unlike INVISIBLE, so hiding Linear15, Image6 and Image7
        // lets neighbours close the gap; the other listed views are forced visible whatever their
        // prior state.
        UpdateFilmsActivity.getLayoutLinear9(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear15(timerTask.activity).setVisibility(LinearLayout.GONE);
        UpdateFilmsActivity.getLayoutLinear17(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear14(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getHscrollView1(timerTask.activity).setVisibility(HorizontalScrollView.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear12(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear13(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear16(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getLayoutLinear22(timerTask.activity).setVisibility(LinearLayout.VISIBLE);
        UpdateFilmsActivity.getImageViewImage6(timerTask.activity).setVisibility(ImageView.GONE);
        UpdateFilmsActivity.getImageViewImage7(timerTask.activity).setVisibility(ImageView.GONE);
        UpdateFilmsActivity.getImageViewImage2(timerTask.activity).setVisibility(ImageView.VISIBLE);
        UpdateFilmsActivity.getImageViewImage4(timerTask.activity).setVisibility(ImageView.VISIBLE);

        // Image4 is made visible above and then given the post drawable; Image5 only gets post_4,
        // and its visibility is left untouched.
        UpdateFilmsActivity.getImageViewImage4(timerTask.activity).setImageResource(DrawableIds.post);
        UpdateFilmsActivity.getImageViewImage5(timerTask.activity).setImageResource(DrawableIds.post_4);
    }
}
