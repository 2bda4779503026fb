/*
 * Checks the film form on submit and, when every check passes, shows a bottom-sheet summary whose
 * outlined row confirms. Checks run in a fixed order and stop at the first failure, each showing
 * its own toast. The sheet's three drawables and ConfirmClickListener2 take this listener as owner
 * and reach the activity through it.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.UpdateFilmActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

public class SubmitClickListener2 implements View.OnClickListener {
    final UpdateFilmActivity activity;

    public SubmitClickListener2(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    public void onClick(View viewUpdate) {
        // The first two checks compare stored title and subtitle values with decoded constants.
        // The rest reject edit fields that are empty after trim, so input made only of whitespace
        // fails too.
        if (UpdateFilmActivity.getFilmTitle(activity).equals(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getFilmSubtitle(activity).equals(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getPostEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getMiniEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getNameEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getSinopsisEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getCategoryEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else if (UpdateFilmActivity.getTagEdit(activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
        } else {
            // Reached only when all eight checks pass; a new sheet is built on every successful
            // tap.
            final BottomSheetDialog dialog = new BottomSheetDialog(activity);
            // Inflated with no parent; setContentView below attaches it to the dialog.
            View view = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            dialog.setContentView(view);
            // Clearing the design_bottom_sheet container's background lets the rounded drawables
            // set below show their corners instead of a square sheet.
            dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            LinearLayout lienar1 = (LinearLayout) view.findViewById(ViewIds.lienar1_bs);
            LinearLayout lienar2 = (LinearLayout) view.findViewById(ViewIds.lienar2_bs);
            LinearLayout lienar3 = (LinearLayout) view.findViewById(ViewIds.lienar3_bs);
            TextView textview1 = (TextView) view.findViewById(ViewIds.textview1_bs);
            TextView textview2 = (TextView) view.findViewById(ViewIds.textview2_bs);
            TextView textview3 = (TextView) view.findViewById(ViewIds.textview3_bs);
            // Each label loads a font from assets by a decoded name; style 0 is Typeface.NORMAL.
            textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            // lienar3 gets a 10 px rounded, 2 px grey outline with a transparent fill. lienar2
            // gets radius 100, which fully rounds its ends at any height up to 200 px. lienar1
            // gets a near-black fill with radius 25.
            lienar3.setBackground(new StrokedRoundBackground2(this).applyStyle(10, 2, 0xFF616161, 0));
            lienar2.setBackground(new ButtonBackground4(this).applyCornerFill(100, 0xFF424242));
            lienar1.setBackground(new ActionBackground(this).applyActionFill(25, 0xFF171717));
            // The sheet echoes the name and synopsis fields that the checks above just confirmed
            // are not blank.
            textview1.setText(UpdateFilmActivity.getNameEdit(activity).getText().toString());
            textview2.setText(UpdateFilmActivity.getSinopsisEdit(activity).getText().toString());
            textview3.setText(StringDecoder.decode(""));
            // Only lienar3 is clickable; the confirm listener gets the dialog so it can dismiss it
            // before acting.
            lienar3.setOnClickListener(
                    new ConfirmClickListener2(this, dialog)
            );
            // Back or an outside tap closes the sheet without confirming, so nothing is started.
            dialog.setCancelable(true);
            dialog.show();
        }
    }
}
