/*
 * Builds and shows a non-cancelable bottom sheet from the shopping_buttonsheet layout on the UI
 * thread. It reaches the activity through DelayedDialogTask, StartupTask2 and StartupTimerTask,
 * styles three rows and three labels, picks the label texts from a settings entry, and wires a
 * click listener on the third row that receives the dialog.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.Main2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingSheetRunnable implements Runnable {
    final DelayedDialogTask owner;

    ShoppingSheetRunnable(DelayedDialogTask delayedDialogTask) {
        owner = delayedDialogTask;
    }

    @Override
    public void run() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(owner.owner.outer.activity);
        // The layout is inflated with a null parent, so its root layout params are ignored, and
        // setContentView then places it in the sheet.
        View inflate = owner.owner.outer.activity.getLayoutInflater().inflate(R.layout.shopping_buttonsheet, null);
        bottomSheetDialog.setContentView(inflate);
        // The id belongs to the Material library's sheet container, not to the inflated layout.
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(17170445);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.lienar1_bs);
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.lienar2_bs);
        LinearLayout linearLayout3 = (LinearLayout) inflate.findViewById(R.id.lienar3_bs);
        TextView textView = (TextView) inflate.findViewById(R.id.textview1_bs);
        TextView textView2 = (TextView) inflate.findViewById(R.id.textview2_bs);
        TextView textView3 = (TextView) inflate.findViewById(R.id.textview3_bs);
        // Style 0 is Typeface.NORMAL; createFromAsset throws if the font asset can't be found.
        textView.setTypeface(Typeface.createFromAsset(owner.owner.outer.activity.getAssets(), StringDecoder.decode("")), 0);
        textView2.setTypeface(Typeface.createFromAsset(owner.owner.outer.activity.getAssets(), StringDecoder.decode("")), 0);
        textView3.setTypeface(Typeface.createFromAsset(owner.owner.outer.activity.getAssets(), StringDecoder.decode("")), 0);
        // Arguments are corner radius px, stroke width px, stroke color, fill color: 10 px
        // corners, a 2 px border, and a fill of 0, which as an ARGB int has zero alpha.
        linearLayout3.setBackground(new StrokedBackground(owner.owner).configure(10, 2, -10395295, 0));
        linearLayout2.setBackground(new SolidRoundedBackground(owner.owner).configure(100, -12434878));
        linearLayout.setBackground(new SolidRoundedAccentBackground(owner.owner).configure(25, -15263977));
        // getString defaults to an empty string, so a missing entry is compared as empty instead
        // of causing a null dereference.
        if (Main2Activity.getSettingsPrefs(owner.owner.outer.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            textView.setText(StringDecoder.decode(""));
            textView2.setText(StringDecoder.decode(""));
            textView3.setText(StringDecoder.decode(""));
        } else {
            textView.setText(StringDecoder.decode(""));
            textView2.setText(StringDecoder.decode(""));
            textView3.setText(StringDecoder.decode(""));
        }
        linearLayout3.setOnClickListener(new DismissClickListener(this, bottomSheetDialog));
        // Back presses and outside taps no longer close the sheet, so closing is left to the
        // listener on the third row, which holds the dialog.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }
}
