/*
 * Loads a font from the app assets and applies it to each text-bearing view of
 * UpdateFilmsActivity: the post, mini, name, sinopsis, category, tag, time, money and URL inputs,
 * the option checkboxes and the numbered and From TextViews. Views are fetched through the
 * activity's static getters using the activity kept in the ActivityHolder, so run must execute on
 * the main thread, for example through runOnUiThread. The statements run top to bottom with no
 * shared state beyond that holder, and each one loads its Typeface afresh.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.UpdateFilmsActivity;

// Aplica tipografías personalizadas a los elementos principales de la interfaz
// de UpdateFilmsActivity.

class TypefaceUpdater implements Runnable {
    /**
     * Read on every statement rather than cached, so whatever activity the holder exposes at the
     * time run executes is the one that gets styled.
     */
    final ActivityHolder holder;

    /**
     * Only stores the holder and touches no view, so the object can be built on any thread; only
     * run needs the main thread.
     */
    TypefaceUpdater(ActivityHolder actHolder) {
        this.holder = actHolder;
    }

    /**
     * If the decoded asset path names no font in the assets, Typeface.createFromAsset throws a
     * RuntimeException, which ends run at that view and leaves every later view with its previous
     * typeface.
     */
    @Override
    public void run() {
        // Each statement creates a new Typeface from the asset, so one pass performs one asset
        // load per view; passing Typeface.NORMAL as the style uses the loaded face as it is, with
        // no synthetic bold or skew.
        UpdateFilmsActivity.getTextViewTextview1(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // The six main inputs are styled in the same order in which UiResetter empties them: post,
        // mini, name, sinopsis, category, tag.
        UpdateFilmsActivity.getEditTextPost(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextMini(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextName(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextSinopsis(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextCategory(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextTag(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // From here the genre checkboxes are interleaved with numbered TextViews, starting with
        // Textview4 and Accion and ending with Textview6 and Documental.
        UpdateFilmsActivity.getTextViewTextview4(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // CheckBox inherits setTypeface from TextView, so this changes the label text of the box
        // and leaves the check mark drawable as it is.
        UpdateFilmsActivity.getCheckBoxAccion(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview7(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxAnime(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview9(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxAventura(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview5(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxTerror(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview8(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxCrimen(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview9(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview10(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxAnimacion(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview11(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxFantacia(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview12(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxComedia(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview13(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxDrama(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview14(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxSuspenso(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview15(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxRomance(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview16(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxFamilia(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview6(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxDocumental(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // Time and money inputs take the same face; UiResetter later disables and dims the money
        // field, which does not change the typeface set here.
        UpdateFilmsActivity.getEditTextTime(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextMoney(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // Primary, then Textview19 and Textview20, come before the language block.
        UpdateFilmsActivity.getCheckBoxPrimary(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview19(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewTextview20(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // Spanish and English each combine a URL input with a checkbox; the inputs keep this
        // typeface while UiResetter has them disabled at half opacity.
        UpdateFilmsActivity.getEditTextUrlSpanish(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxSpanish(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getEditTextUrlEnglish(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getCheckBoxEnglish(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        // Last come Textview2 and the two From captions; because the statements run strictly in
        // order, an absent font asset anywhere above leaves these three unstyled.
        UpdateFilmsActivity.getTextViewTextview2(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewFrom(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
        UpdateFilmsActivity.getTextViewFrom2(holder.activity)
                .setTypeface(Typeface.createFromAsset(holder.activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
    }
}
