/*
 * Click handler on UpdateFilmsActivity that either rejects a blank name or shows a confirmation
 * bottom sheet. The sheet uses the same layout as FilmsSubmitClickListener's sheets. Its confirm
 * row dismisses the sheet and may forward the tap to FilterDialogConfirmListener, depending on a
 * stored preference. It then shows the activity's second progress bar.
 */
package app.carousel;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

public class FilmsQuickClickListener implements View.OnClickListener {
    final UpdateFilmsActivity activity;

    public FilmsQuickClickListener(UpdateFilmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Because of trim, a name of only spaces counts as blank. The toast is shown, the image
        // view is made visible again and the progress bar is hidden.
        if (activity.getEditTextName().getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(),StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
            activity.getImageViewImage52().setVisibility(View.VISIBLE);
            activity.getProgressBarTwo().setVisibility(View.GONE);
        } else {
            final BottomSheetDialog dialog = new BottomSheetDialog(activity);
            View sheetView = activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
            dialog.setContentView(sheetView);

            // design_bottom_sheet is the Material container inside the dialog window. Making it
            // transparent lets the rounded backgrounds below show their corners instead of a
            // filled rectangle.
            View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);

            LinearLayout lin1 = sheetView.findViewById(R.id.lienar1_bs);
            LinearLayout lin2 = sheetView.findViewById(R.id.lienar2_bs);
            LinearLayout lin3 = sheetView.findViewById(R.id.lienar3_bs);

            TextView mTitle = sheetView.findViewById(R.id.textview1_bs);
            TextView des= sheetView.findViewById(R.id.textview2_bs);
            TextView txt5= sheetView.findViewById(R.id.textview3_bs);

            mTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            des.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            txt5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

            // The arguments match those FilmsSubmitClickListener passes to its sheet drawables:
            // radius 10 with a width-2 stroke and transparent fill, radius 100 with one fill, and
            // radius 25 with a darker fill.
            GradientDrawable draw111 = new RoundedStrokeBackground3(this).withCornerStrokeColor(10, 2, 0xFF616161, 0x00000000);
            lin3.setBackground(draw111);

            GradientDrawable draw = new RoundedBackgroundB(this).withCornerAndColor(100, 0xFF424242);
            lin2.setBackground(draw);

            GradientDrawable draw11 = new RoundedBackgroundC(this).withCornerAndColor(25, 0xFF171717);
            lin1.setBackground(draw11);

            mTitle.setText(StringDecoder.decode(""));

            // The description text depends on whether a stored preference equals a decoded value.
            // Both branches set decoded strings.
            if (UpdateFilmsActivity.getPrefsSecondary(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                des.setText(StringDecoder.decode(""));
            } else {
                des.setText(StringDecoder.decode(""));
            }

            txt5.setText(StringDecoder.decode(""));

            lin3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The already dismissed dialog is still passed on. The nested listener runs
                    // synchronously with the same view, before the progress bar is made visible.
                    if (UpdateFilmsActivity.getPrefsSecondary(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        new FilterDialogConfirmListener(FilmsQuickClickListener.this, dialog).onClick(v);
                    }
                    activity.getProgressBarTwo().setVisibility(View.VISIBLE);
                }
            });
            dialog.setCancelable(true);
            dialog.show();
        }
    }
}
