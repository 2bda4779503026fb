/*
 * On each click, builds and shows a bottom-sheet dialog of actions for the activity's current
 * item. Every call inflates a fresh layout, styles its rows with rounded drawables and asset
 * fonts, fills a name label and an image from decrypted fields of that item, and attaches one
 * listener per row. The item is found the same way everywhere: the current key's index in the
 * activity's key list picks the entry from its item list, and fields are read from that entry by
 * decoded names. Row listeners receive this object so they can reach the same activity, and the
 * hide row also gets the dialog so it can dismiss it.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class OptionsSheetClick implements View.OnClickListener {

    /**
     * Supplies the item list, keys, locale and prefs through PeliculaActivity's static accessors,
     * and owns decryptAes; row listeners reach it through this object.
     */
    final PeliculaActivity activity;

    public OptionsSheetClick(final PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // A new dialog and layout are built on every click, so nothing from an earlier sheet
        // carries over.
        BottomSheetDialog dialog_bottomsheet = new BottomSheetDialog(activity);
        View dialog_bottomsheet_view =
                activity.getLayoutInflater().inflate(LayoutIds.button_sheet, null);
        dialog_bottomsheet.setContentView(dialog_bottomsheet_view);
        // The dialog's own sheet container is made transparent so that info_sheet's rounded
        // corners show instead of the container's rectangle.
        View parentLayout = dialog_bottomsheet.getWindow().findViewById(ViewIds.design_bottom_sheet);
        parentLayout.setBackgroundResource(android.R.color.transparent);
        LinearLayout info_sheet = dialog_bottomsheet_view.findViewById(ViewIds.linear1_bs);
        LinearLayout info_main = dialog_bottomsheet_view.findViewById(ViewIds.linear1_ui);
        LinearLayout by_btn = dialog_bottomsheet_view.findViewById(ViewIds.linear1_by);
        LinearLayout by_main = dialog_bottomsheet_view.findViewById(ViewIds.linear2_by);
        ImageView usr_image = dialog_bottomsheet_view.findViewById(ViewIds.imageview1_by);
        ImageView click_image = dialog_bottomsheet_view.findViewById(ViewIds.imageview2_by);
        ImageView promptwhite_img = dialog_bottomsheet_view.findViewById(ViewIds.imageview3_by);
        TextView usr_text = dialog_bottomsheet_view.findViewById(ViewIds.textview1_by);
        TextView click_text = dialog_bottomsheet_view.findViewById(ViewIds.textview2_by);
        LinearLayout down_btn = dialog_bottomsheet_view.findViewById(ViewIds.linear1_down);
        TextView down_text = dialog_bottomsheet_view.findViewById(ViewIds.textview1_down);
        ImageView down_img = dialog_bottomsheet_view.findViewById(ViewIds.imageview1_down);
        LinearLayout share_btn = dialog_bottomsheet_view.findViewById(ViewIds.linear1_share);
        TextView share_text = dialog_bottomsheet_view.findViewById(ViewIds.textview1_share);
        ImageView share_img = dialog_bottomsheet_view.findViewById(ViewIds.imageview_share);
        LinearLayout hide_btn = dialog_bottomsheet_view.findViewById(ViewIds.linear1_hide);
        TextView hide_text = dialog_bottomsheet_view.findViewById(ViewIds.textview1_hide);
        // Each label loads its typeface from the app assets separately; style 0 is
        // Typeface.NORMAL.
        usr_text.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")),
                0);
        click_text.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")),
                0);
        down_text.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")),
                0);
        share_text.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")),
                0);
        hide_text.setTypeface(
                Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")),
                0);
        // The three outlined rows share one look: radius 10, a 2-pixel stroke in the same color,
        // and fill 0, which is fully transparent, so only the outline is drawn.
        by_btn.setBackground(new ByButtonBackground(this).configure(10, 2, -10395295, 0));
        down_btn.setBackground(new DownButtonBackground(this).configure(10, 2, -10395295, 0));
        share_btn.setBackground(new ShareButtonBackground(this).configure(10, 2, -10395295, 0));
        // The hide row has no stroke, only a solid fill.
        hide_btn.setBackground(new HideButtonBackground(this).configure(10, -14606047));
        info_main.setBackground(
                new RoundedColorDrawable19(this).withRadiusAndColor(100, -12434878));
        info_sheet.setBackground(
                new RoundedTintDrawable3(this).withRadiusAndColor(25, -15263977));
        // A decrypted name longer than 11 characters is cut to its first 12 and given a suffix; a
        // 15-character name keeps characters 0 through 11, while an 11-character name goes to the
        // else branch and is shown whole.
        if (activity
                        .decryptAes(
                                PeliculaActivity.getItems(activity)
                                        .get(
                                                (int)
                                                        PeliculaActivity.getKeys(activity)
                                                                .indexOf(PeliculaActivity.getCurrentKey(activity)))
                                        .get(StringDecoder.decode(""))
                                        .toString(),
                                PeliculaActivity.getLocale(activity))
                        .length()
                > 11) {
            // The name is decrypted again here instead of reusing the test's result; substring(0,
            // 12) cannot fail because the test guarantees at least 12 characters.
            usr_text.setText(
                    activity
                            .decryptAes(
                                    PeliculaActivity.getItems(activity)
                                            .get(
                                                    (int)
                                                            PeliculaActivity.getKeys(activity)
                                                                    .indexOf(PeliculaActivity.getCurrentKey(activity)))
                                            .get(StringDecoder.decode(""))
                                            .toString(),
                                    PeliculaActivity.getLocale(activity))
                            .substring(0, 12)
                            .concat(StringDecoder.decode("")));
        } else {
            usr_text.setText(
                    activity.decryptAes(
                            PeliculaActivity.getItems(activity)
                                    .get(
                                            (int) PeliculaActivity.getKeys(activity).indexOf(PeliculaActivity.getCurrentKey(activity)))
                                    .get(StringDecoder.decode(""))
                                    .toString(),
                            PeliculaActivity.getLocale(activity)));
        }
        // Glide loads the picture asynchronously from a decrypted URI string; the application
        // context ties the request to the app rather than to this activity.
        Glide.with(activity.getApplicationContext())
                .load(
                        Uri.parse(
                                activity.decryptAes(
                                        PeliculaActivity.getItems(activity)
                                                .get(
                                                        (int)
                                                                PeliculaActivity.getKeys(activity)
                                                                        .indexOf(PeliculaActivity.getCurrentKey(activity)))
                                                .get(StringDecoder.decode(""))
                                                .toString(),
                                        PeliculaActivity.getLocale(activity))))
                .into(usr_image);
        // promptwhite_img is shown only when a raw, undecrypted item field equals a decoded
        // constant; in that case its image becomes DrawableIds.icons only if a stored preference
        // equals another raw field. Otherwise it is GONE and takes no layout space.
        if (PeliculaActivity.getItems(activity)
                .get((int) PeliculaActivity.getKeys(activity).indexOf(PeliculaActivity.getCurrentKey(activity)))
                .get(StringDecoder.decode(""))
                .toString()
                .equals(StringDecoder.decode(""))) {
            if (PeliculaActivity.getPrefs(activity)
                    .getString(StringDecoder.decode(""), "")
                    .equals(
                            PeliculaActivity.getItems(activity)
                                    .get((int) PeliculaActivity.getKeys(activity).indexOf(PeliculaActivity.getCurrentKey(activity)))
                                    .get(StringDecoder.decode(""))
                                    .toString())) {
                promptwhite_img.setImageResource(DrawableIds.icons);
            }
            promptwhite_img.setVisibility(View.VISIBLE);
        } else {
            promptwhite_img.setVisibility(View.GONE);
        }
        // The transparent rounded background gives usr_image an outline of radius 10, and clipping
        // to that outline rounds the corners of the loaded picture.
        usr_image.setBackground(new RoundedFillDrawable5(this).withRadiusAndColor(10, 0));
        usr_image.setClipToOutline(true);
        share_text.setText(StringDecoder.decode(""));
        down_text.setText(StringDecoder.decode(""));
        // Each row listener gets this object and reaches the activity through it; down_btn is
        // wired to ShareLinkClick, which requests a short link and copies the result.
        by_btn.setOnClickListener(new ProfileOpenListener2(this));
        share_btn.setOnClickListener(new ShareLinkListener2(this));
        down_btn.setOnClickListener(new ShareLinkClick(this));
        // Only the hide row needs the dialog reference, to dismiss it.
        hide_btn.setOnClickListener(new DismissClick(this, dialog_bottomsheet));
        // Being cancelable, the sheet also closes on the back key; show() comes last, after all
        // content and listeners are in place.
        dialog_bottomsheet.setCancelable(true);
        dialog_bottomsheet.show();
    }
}
