/*
 * Runs on the UI thread and shows a bottom sheet built from an inflated layout, but only while the
 * activity's current mode equals a decoded value and its shown flag is still 0.0. The flag is set
 * to 1.0 before the sheet is built, so later runs do nothing. Three panels get rounded drawable
 * backgrounds, and three labels get a typeface from assets plus decoded text. Tapping the bordered
 * panel dismisses the sheet.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ScannerQrDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Shows the shopping bottom sheet once, when the activity is in the expected mode
class ShowShoppingSheetRunnable implements Runnable
{
    final ShowSheetTask3 task;

    ShowShoppingSheetRunnable(ShowSheetTask3 prev)
    {
        this.task = prev;
    }

    @Override
    public void run()
    {
        // The flag is a double used as a yes or no value, where 0.0 means the sheet has not been
        // shown yet.
        if(ScannerQrDlgActivity.getCurrentMode(task.owner.activity).equals(StringDecoder.decode("")) && ScannerQrDlgActivity.getSheetShownFlag(task.owner.activity) == 0.0D)
        {
            ScannerQrDlgActivity.getStatusView(task.owner.activity).setVisibility(8);
            // Set before the dialog is created, so another run while the flag stays 1.0 skips the
            // whole block.
            ScannerQrDlgActivity.setSheetShownFlag(task.owner.activity, 1.0D);
            BottomSheetDialog bs2 = new BottomSheetDialog(task.owner.activity);
            // Inflated without a parent, so the layout is attached only through setContentView.
            View view = task.owner.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            bs2.setContentView(view);
            bs2.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(0x106000d);
            LinearLayout painel_bs1 = (LinearLayout) view.findViewById(ViewIds.lienar1_bs);
            LinearLayout painel_bs2 = (LinearLayout) view.findViewById(ViewIds.lienar2_bs);
            LinearLayout painel_bs3 = (LinearLayout) view.findViewById(ViewIds.lienar3_bs);
            TextView textview1 = (TextView) view.findViewById(ViewIds.textview1_bs);
            TextView textview2 = (TextView) view.findViewById(ViewIds.textview2_bs);
            TextView textview3 = (TextView) view.findViewById(ViewIds.textview3_bs);
            // Each label loads its typeface from the app's assets with its own createFromAsset
            // call.
            textview1.setTypeface(Typeface.createFromAsset(task.owner.activity.getAssets(), StringDecoder.decode("")), 0);
            textview2.setTypeface(Typeface.createFromAsset(task.owner.activity.getAssets(), StringDecoder.decode("")), 0);
            textview3.setTypeface(Typeface.createFromAsset(task.owner.activity.getAssets(), StringDecoder.decode("")), 0);

            StrokedRoundBackground painelbg3 = new StrokedRoundBackground(this);
            // Radius 10, a 2 px stroke in 0xff616161, and fill 0x000000, whose alpha byte is zero,
            // so only the border shows.
            painel_bs3.setBackground(painelbg3.configureBordered(10, 2, 0xff616161, 0x000000));

            PillBackground2 painelbg2 = new PillBackground2(this);
            // A radius of 100 px rounds the ends fully for any panel up to 200 px tall.
            painel_bs2.setBackground(painelbg2.configureRounded(100, 0xff424242));

            RoundCornerBackground painelbd1 = new RoundCornerBackground(this);
            painel_bs1.setBackground(painelbd1.configureRounded(25, 0xff171717));

            textview1.setText(StringDecoder.decode(""));

            // The second label's text depends on a stored setting, and an absent setting reads as
            // an empty string before the comparison.
            if(ScannerQrDlgActivity.getSettings(task.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
                textview2.setText(StringDecoder.decode(""));
            else
                textview2.setText(StringDecoder.decode(""));
            textview3.setText(StringDecoder.decode(""));
            painel_bs3.setOnClickListener(new DismissClickListener2(this, bs2));
            // Cancelable, so the back button can also close the sheet, besides a tap on the
            // bordered panel.
            bs2.setCancelable(true);
            bs2.show();
        }
    }

}
