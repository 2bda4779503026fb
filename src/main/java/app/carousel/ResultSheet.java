/*
 * A Runnable that shows a scan result in a bottom sheet dialog. It hides the activity's overlay,
 * inflates the sheet layout, and gives the three rows GradientDrawable backgrounds and the three
 * labels asset fonts. It then fills two labels with fixed strings and the middle one with the
 * scanned text, and makes the stroked row copy that text. The owning UnknownCodeTask supplies the
 * activity.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ResultSheet implements Runnable {
    final UnknownCodeTask owner;
    private final String text;

    ResultSheet(UnknownCodeTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // The overlay is set to 8, which is View.GONE, before the dialog is built, so it also
        // stops taking up layout space.
        ScannerQrDlgActivity.getOverlayLayout(this.owner.activity).setVisibility(8);
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this.owner.activity);
        View sheetView = this.owner.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        mBottomSheetDialog.setContentView(sheetView);
        // The background is set on the dialog's own design_bottom_sheet container, which wraps the
        // inflated view, so this lookup goes through the window rather than sheetView.
        mBottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(17170445);
        LinearLayout ll1 = (LinearLayout) sheetView.findViewById(R.id.lienar1_bs);
        LinearLayout ll2 = (LinearLayout) sheetView.findViewById(R.id.lienar2_bs);
        LinearLayout ll3 = (LinearLayout) sheetView.findViewById(R.id.lienar3_bs);
        TextView product_buy_tv = (TextView) sheetView.findViewById(R.id.textview1_bs);
        TextView product_name = (TextView) sheetView.findViewById(R.id.textview2_bs);
        TextView product_name1 = (TextView) sheetView.findViewById(R.id.textview3_bs);
        // Each label loads its own Typeface from assets, and createFromAsset throws if the asset
        // path cannot be found.
        Typeface tf = Typeface.createFromAsset(this.owner.activity.getAssets(), StringDecoder.decode(""));
        product_buy_tv.setTypeface(tf, 0);
        Typeface tf2 = Typeface.createFromAsset(this.owner.activity.getAssets(), StringDecoder.decode(""));
        product_name.setTypeface(tf2, 0);
        Typeface tf3 = Typeface.createFromAsset(this.owner.activity.getAssets(), StringDecoder.decode(""));
        product_name1.setTypeface(tf3, 0);

        // Each row gets a new drawable instance, so the three backgrounds share no mutable state.
        // The stroked row has a 2-pixel outline and a fill of 0, which is fully transparent in
        // ARGB.
        ll3.setBackground(new StrokedRoundDrawable6(this).strokedRound(10, 2, -10395295, 0));
        ll2.setBackground(new RoundedFillDrawable11(this).roundedFill(100, -12434878));
        ll1.setBackground(new RoundedFillDrawableAlt3(this).roundedFillAlt(25, -15263977));

        product_buy_tv.setText(StringDecoder.decode(""));
        product_name.setText(this.text);
        product_name1.setText(StringDecoder.decode(""));
        // Tapping the stroked row copies the scanned text to the clipboard
        ll3.setOnClickListener(new CopyClickListener(this, mBottomSheetDialog, this.text));
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.show();
    }
}
