/*
 * Opens a bottom sheet on click: it inflates the sheet layout, gives three rows their own rounded
 * backgrounds and their titles an asset typeface, labels the titles from a stored preference, and
 * wires the third row to SheetDismissListener, which closes the sheet and toggles that preference.
 * Each background is a fresh GradientDrawable subclass built and configured inline.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.AjustesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShoppingSheetOpener implements View.OnClickListener {
    final AjustesActivity activity;

    public ShoppingSheetOpener(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        // A null parent is used because the dialog, not an existing view group, becomes the
        // container in setContentView.
        View sheetView = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        dialog.setContentView(sheetView);
        // The Material sheet container exists only after setContentView; making it transparent
        // lets the rows' own rounded backgrounds show at the corners.
        dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

        LinearLayout row1 = sheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout row2 = sheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout row3 = sheetView.findViewById(ViewIds.lienar3_bs);
        TextView title1 = sheetView.findViewById(ViewIds.textview1_bs);
        TextView title2 = sheetView.findViewById(ViewIds.textview2_bs);
        TextView title3 = sheetView.findViewById(ViewIds.textview3_bs);

        // The typeface is loaded from assets on every call, so each opening of the sheet performs
        // three loads.
        title1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        title2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        title3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Radius 10, a 2-pixel stroke in 0xFF616161 and fill 0, which is fully transparent, so
        // row3 is drawn as an outline only.
        row3.setBackground(new StrokedRoundDrawable8(this).configure(10, 2, 0xFF616161, 0));
        // GradientDrawable caps the radius at half the shorter side, so with 100 any row under 200
        // pixels tall gets fully rounded ends.
        row2.setBackground(new PillFillDrawable3(this).configure(100, 0xFF424242));
        row1.setBackground(new RoundedFillDrawable14(this).configure(25, 0xFF171717));

        // The titles reflect the preference as read at opening; the sheet is not relabelled while
        // it is shown.
        String configured = AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "");
        if (configured.equals(StringDecoder.decode(""))) {
            title1.setText(StringDecoder.decode(""));
            title2.setText(StringDecoder.decode(""));
            title3.setText(StringDecoder.decode(""));
        } else {
            title1.setText(StringDecoder.decode(""));
            title2.setText(StringDecoder.decode(""));
            title3.setText(StringDecoder.decode(""));
        }

        // Only row3 gets a listener, and it also receives the dialog so it can dismiss it.
        row3.setOnClickListener(new SheetDismissListener(this, dialog));
        // Cancelable lets back press or an outside touch close the sheet without changing the
        // preference.
        dialog.setCancelable(true);
        dialog.show();
    }
}
