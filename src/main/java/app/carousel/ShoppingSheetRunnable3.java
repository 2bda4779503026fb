/*
 * Builds and shows the shopping bottom sheet after the photo sheet's confirm row fires.
 * ShoppingSheetTask posts it to the UI thread, and it reaches the activity through task,
 * confirmListener, owner, activity. Three labels get asset typefaces and text chosen by a cached
 * preference, and three rows get rounded backgrounds. Only the third row responds to taps, and its
 * ShoppingSheetOpenListener dismisses this sheet and launches the picker.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Runnable for Shopping Button

class ShoppingSheetRunnable3 implements Runnable {

    /**
     * Link back to the posting task. Every activity access in run goes through this reference.
     */
    final ShoppingSheetTask task;

    ShoppingSheetRunnable3(ShoppingSheetTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // This must run on the UI thread because it creates and shows a dialog. ShoppingSheetTask
        // ensures that by posting through runOnUiThread.
        BottomSheetDialog shoppingButtonSheetDialog = new BottomSheetDialog(task.confirmListener.owner.activity);
        View shoppingSheetView = task.confirmListener.owner.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
        shoppingButtonSheetDialog.setContentView(shoppingSheetView);
        View shoppingbottomSheet = shoppingButtonSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet);
        // Clears the sheet container's background so the layout's rounded corners show through.
        shoppingbottomSheet.setBackgroundResource(android.R.color.transparent);

        LinearLayout lienar1 = shoppingSheetView.findViewById(ViewIds.lienar1_bs);
        LinearLayout lienar2 = shoppingSheetView.findViewById(ViewIds.lienar2_bs);
        LinearLayout lienar3s = shoppingSheetView.findViewById(ViewIds.lienar3_bs);
        TextView textview1 = shoppingSheetView.findViewById(ViewIds.textview1_bs);
        TextView textview2 = shoppingSheetView.findViewById(ViewIds.textview2_bs);
        TextView textview3 = shoppingSheetView.findViewById(ViewIds.textview3_bs);

        textview1.setTypeface(Typeface.createFromAsset(task.confirmListener.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview2.setTypeface(Typeface.createFromAsset(task.confirmListener.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textview3.setTypeface(Typeface.createFromAsset(task.confirmListener.owner.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Only the tappable row is outlined, with radius 10, a 2 px border and fill 0, which is
        // transparent.
        lienar3s.setBackground(new ShoppingStrokeBackground(this).applyRoundedStroke(10, 2, -0x9e9e9f, 0));

        lienar2.setBackground(new ShoppingFillBackground1(this).applyRoundedFill(100, -0xbdbdbe));

        // Rows two and one get solid fills with radii 100 and 25, the same styling as the photo
        // sheet's matching rows.
        lienar1.setBackground(new ShoppingFillBackground2(this).applyRoundedFill(25, -0xe8e8e9));

        // A missing preference key returns the empty default, so equals is called on a string
        // rather than on null.
        if (ProfileEditActivity.getCachePrefs(task.confirmListener.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textview1.setText(StringDecoder.decode(""));
            textview2.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        } else {
            textview1.setText(StringDecoder.decode(""));
            textview2.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
        }

        // The dialog is passed to the listener so it can dismiss this sheet before starting the
        // picker.
        lienar3s.setOnClickListener(new ShoppingSheetOpenListener(this, shoppingButtonSheetDialog));
        shoppingButtonSheetDialog.setCancelable(true);
        shoppingButtonSheetDialog.show();
    }

}
