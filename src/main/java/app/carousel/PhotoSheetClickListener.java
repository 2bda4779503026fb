/*
 * Click handler that builds and shows the photo bottom sheet on the profile edit screen. Each
 * click inflates a new sheet and styles its five rows and five labels. It sets the label text from
 * a cached preference and the current location, then attaches listeners to three rows. Two of
 * those rows dismiss the sheet and schedule a timer task on the activity, and that task later
 * posts work back to the UI thread. Every helper built here receives this listener as its owner,
 * and the shown helpers reach the activity through its field.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class PhotoSheetClickListener implements View.OnClickListener {

    /**
     * Hosting activity. It supplies the inflater, assets, preferences, timer and current-task slot
     * used here and by the nested listeners and tasks.
     */
    final ProfileEditActivity activity;

    public PhotoSheetClickListener(ProfileEditActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {

        // A new dialog and view are built on every click, so no view state carries over from one
        // opening to the next.
        BottomSheetDialog photobuttonSheetDialog = new BottomSheetDialog(activity);
        View sheetView = activity.getLayoutInflater().inflate(LayoutIds.button_sheet_photo, null);
        photobuttonSheetDialog.setContentView(sheetView);
        View bottomSheet = photobuttonSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet);
        // Makes the Material sheet container transparent, so the rounded corners of the inflated
        // layout are not drawn over a rectangular backdrop.
        bottomSheet.setBackgroundResource(android.R.color.transparent);

        LinearLayout lienar1 = sheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout lienar2 = sheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout lienar3 = sheetView.findViewById(ViewIds.lienar3_bs);
        LinearLayout lienar4 = sheetView.findViewById(ViewIds.lienar4_bs);
        LinearLayout lienar5 = sheetView.findViewById(ViewIds.lienar5_bs);

        TextView textview1 = sheetView.findViewById(ViewIds.textview1_bs);
        TextView textview2 = sheetView.findViewById(ViewIds.textview2_bs);
        TextView textview3 = sheetView.findViewById(ViewIds.textview3_bs);
        TextView textview4 = sheetView.findViewById(ViewIds.textview4_bs);
        TextView textview5 = sheetView.findViewById(ViewIds.textview5_bs);

        // Each label loads its typeface from the app assets. Typeface.createFromAsset throws if
        // the asset path does not resolve, and the sheet then never appears.
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // The three tappable rows get outlined backgrounds with radius 10, a 2 px border and fill
        // colour 0. Colour 0 is fully transparent, so only the border shows.
        lienar3.setBackground(new PhotoStrokeBackground1(this).applyRoundedStroke(10, 2, -0x9e9e9f, 0));

        lienar4.setBackground(new PhotoStrokeBackground2(this).applyRoundedStroke(10, 2, -0x9e9e9f, 0));

        lienar5.setBackground(new PhotoStrokeBackground3(this).applyRoundedStroke(10, 2, -0x9e9e9f, 0));

        // Row two gets a solid fill with radius 100. Because the drawable clamps corners to half
        // the shorter side, a row up to 200 px tall gets fully round ends. Row one uses a gentler
        // radius of 25.
        lienar2.setBackground(new PhotoFillBackground1(this).applyRoundedFill(100, -0xbdbdbe));

        lienar1.setBackground(new PhotoFillBackground2(this).applyRoundedFill(25, -0xe8e8e9));

        // getString returns the empty default when the key is missing, so equals is called on a
        // string and never on null.
        if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
            textview4.setText(StringDecoder.decode(""));
            textview5.setText(StringDecoder.decode(""));
        } else {
            textview1.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
            textview4.setText(StringDecoder.decode(""));
            textview5.setText(StringDecoder.decode(""));
        }

        // The fifth row is shown only when the activity's location matches. Otherwise GONE removes
        // it from the layout, so the sheet shrinks and leaves no blank gap. In both cases
        // textview2 still gets its text from the preference.
        if (ProfileEditActivity.getLocation(activity).equals(StringDecoder.decode(""))) {
            lienar5.setVisibility(View.VISIBLE);
            if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview2.setText(StringDecoder.decode(""));
            }
        } else {
            lienar5.setVisibility(View.GONE);
            if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview2.setText(StringDecoder.decode(""));
            } else {
                textview2.setText(StringDecoder.decode(""));
            }
        }

        // Each listener receives the dialog so it can dismiss the sheet before acting. The confirm
        // and later rows each schedule a new timer task of their own.
        lienar3.setOnClickListener(new PhotoSheetConfirmListener(this, photobuttonSheetDialog));
        lienar4.setOnClickListener(new PhotoSheetLaterListener(this, photobuttonSheetDialog));
        lienar5.setOnClickListener(new TimedRedirectClickListener(this, photobuttonSheetDialog));

        // Setting the sheet cancelable lets the user close it with back or a swipe, and no row
        // listener runs in that case.
        photobuttonSheetDialog.setCancelable(true);
        photobuttonSheetDialog.show();
    }

}
