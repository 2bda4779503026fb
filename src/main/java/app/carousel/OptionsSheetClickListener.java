/*
 * Opens a bottom sheet with three rows: a title, an action label and a delete entry. It sets their
 * fonts, rounded backgrounds and texts. The title is copied from the activity's title view, and
 * the action label is picked by the same stored preference that DeleteConfirmListener checks. Only
 * the delete row gets a click handler, a DeleteConfirmListener given this listener and the dialog.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class OptionsSheetClickListener implements View.OnClickListener {
    final HistorialActivity activity;

    public OptionsSheetClickListener(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View sheetView = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        dialog.setContentView(sheetView);
        // Clearing the sheet container's background leaves only the rows' own rounded drawables
        // visible.
        dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

        LinearLayout layoutDelete = sheetView.findViewById(ViewIds.lienar3_bs);
        LinearLayout layoutCopy = sheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout layoutTitle = sheetView.findViewById(ViewIds.lienar1_bs);

        TextView titleText = sheetView.findViewById(ViewIds.textview1_bs);
        TextView actionText = sheetView.findViewById(ViewIds.textview2_bs);
        TextView deleteText = sheetView.findViewById(ViewIds.textview3_bs);

        // Style 0 is Typeface.NORMAL; each row loads its font from assets separately.
        titleText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        actionText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
        deleteText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

        // Colors are ARGB ints and sizes are pixels: the delete row has radius 10, a 2-pixel
        // 0xFF616161 outline and a transparent fill (0). The copy row is a radius-100 pill filled
        // 0xFF424242, and the title row has radius 25 with fill 0xFF171717.
        layoutDelete.setBackground(new SheetButtonBackground(this).style(10, 2, -10395295, 0));
        layoutCopy.setBackground(new SheetPillBackground(this).style(100, -12434878));
        layoutTitle.setBackground(new SheetLabelBackground(this).style(25, -15263977));

        titleText.setText(HistorialActivity.getTitleView(activity).getText().toString());

        if (HistorialActivity.getPreferences(activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            actionText.setText(StringDecoder.decode(""));
        } else {
            actionText.setText(StringDecoder.decode(""));
        }

        deleteText.setText(StringDecoder.decode(""));

        // The dialog is passed along so the delete handler can dismiss the sheet when it finishes.
        layoutDelete.setOnClickListener(new DeleteConfirmListener(this, dialog));

        // Cancelable lets back or an outside tap close the sheet without deleting anything.
        dialog.setCancelable(true);
        dialog.show();
    }
}
