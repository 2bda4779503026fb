/*
 * Builds and shows a cancelable bottom sheet from the shopping_buttonsheet layout, reaching the
 * activity through the PhotoLaterTask chain in outer.sheet.owner. It styles the three button rows
 * with rounded drawables and gives the three labels typefaces from assets. It sets their texts and
 * picks the subtitle by a cached preference. It then wires the last row to
 * DismissAndOpenUrlListener, which receives the dialog so it can dismiss it.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingSheetTask2 implements Runnable {
    final PhotoLaterTask outer;

    ShoppingSheetTask2(PhotoLaterTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        BottomSheetDialog buttonSheetDialog1 = new BottomSheetDialog(outer.sheet.owner.activity);
        View homeBsSheetView1 = outer.sheet.owner.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        buttonSheetDialog1.setContentView(homeBsSheetView1);
        final Window window1 = buttonSheetDialog1.getWindow();
        // design_bottom_sheet is the Material container around the content; clearing its
        // background lets the rounded shapes of the inflated layout show instead of the
        // container's own fill.
        View sheet1 = window1.findViewById(R.id.design_bottom_sheet);
        sheet1.setBackgroundResource(android.R.color.transparent);
        LinearLayout buttonFirst1 = homeBsSheetView1.findViewById(R.id.lienar1_bs);
        LinearLayout buttonMid1 = homeBsSheetView1.findViewById(R.id.lienar2_bs);
        LinearLayout buttonLast1 = homeBsSheetView1.findViewById(R.id.lienar3_bs);
        TextView caption1 = homeBsSheetView1.findViewById(R.id.textview1_bs);
        TextView subtitle1 = homeBsSheetView1.findViewById(R.id.textview2_bs);
        TextView optional1 = homeBsSheetView1.findViewById(R.id.textview3_bs);
        // Each label loads its typeface from the app's assets on every run;
        // Typeface.createFromAsset throws if the asset cannot be found.
        caption1.setTypeface(Typeface.createFromAsset(outer.sheet.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        subtitle1.setTypeface(Typeface.createFromAsset(outer.sheet.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        optional1.setTypeface(Typeface.createFromAsset(outer.sheet.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Last row is outlined only: 10 px corners, a 2 px grey stroke and fill color 0, which is
        // fully transparent.
        GradientDrawable customShape12 = new StrokedRoundDrawable5(ShoppingSheetTask2.this).applyRoundedStroke(
                10, 2, Color.rgb(97, 97, 97), 0);
        buttonLast1.setBackground(customShape12);

        // GradientDrawable caps the radius at half the shorter side, so with 100 px any row up to
        // 200 px tall gets fully round ends, a pill shape.
        GradientDrawable customShape11 = new RoundedFillDrawable9(ShoppingSheetTask2.this).applyRoundedFill(
                100, Color.rgb(66, 66, 66));
        buttonMid1.setBackground(customShape11);

        // First row gets 25 px corners on a near-black fill.
        GradientDrawable customShape10 = new RoundedFillDrawableAlt(ShoppingSheetTask2.this).applyRoundedFill(
                25, Color.rgb(23, 23, 23));
        buttonFirst1.setBackground(customShape10);
        caption1.setText(StringDecoder.decode(""));
        // The subtitle depends on a cached preference; a missing key yields the "" default, which
        // goes through the same equals check.
        if (ProfileEditActivity.getCachePrefs(outer.sheet.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            subtitle1.setText(StringDecoder.decode(""));
        } else {
            subtitle1.setText(StringDecoder.decode(""));
        }
        optional1.setText(StringDecoder.decode(""));
        // Only the last row gets a click listener in this method; the other two rows are styled
        // but not clickable here.
        buttonLast1.setOnClickListener(new DismissAndOpenUrlListener(ShoppingSheetTask2.this, buttonSheetDialog1));
        // Cancelable, so back press or a touch outside closes the sheet without running the
        // listener.
        buttonSheetDialog1.setCancelable(true);
        buttonSheetDialog1.show();
    }
}
