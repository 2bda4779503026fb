/*
 * Builds and shows a bottom sheet from the settings activity each time the bound view is clicked.
 * Every click inflates a new dialog, gives its three containers rounded drawables, and sets an
 * asset typeface on its three labels. The label texts come from one of two sets, chosen by a
 * stored preference. The third container gets a ShoppingDialogDismissListener, which dismisses
 * this dialog and clears data through the settings activity held here.
 */
package app.carousel;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.AjustesActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AjustesShoppingSheetListener2 implements View.OnClickListener {

        final AjustesActivity settingsActivity;

        public AjustesShoppingSheetListener2 (AjustesActivity activity) {

            settingsActivity = activity;

        }

        @Override
        public void onClick (View _view) {
            final BottomSheetDialog shopping_bs = new BottomSheetDialog(settingsActivity);
            View bottomSheetView = settingsActivity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            shopping_bs.setContentView(bottomSheetView);
            // The view with this id inside the dialog window gets a transparent background, so the
            // rounded drawables applied below are not covered by an opaque backing.
            shopping_bs.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            final LinearLayout lienar5 = bottomSheetView.findViewById(ViewIds.lienar1_bs);
            final LinearLayout lienar6 = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar2_bs);
            final LinearLayout lienar7 = (LinearLayout) bottomSheetView.findViewById(ViewIds.lienar3_bs);
            final TextView textview1 = (TextView) bottomSheetView.findViewById(ViewIds.textview1_bs);
            final TextView textview2 = (TextView) bottomSheetView.findViewById(ViewIds.textview2_bs);
            final TextView textview3 = (TextView) bottomSheetView.findViewById(ViewIds.textview3_bs);
            textview1.setTypeface(Typeface.createFromAsset(settingsActivity.getAssets(), StringDecoder.decode("")), 0);
            textview2.setTypeface(Typeface.createFromAsset(settingsActivity.getAssets(), StringDecoder.decode("")), 0);
            textview3.setTypeface(Typeface.createFromAsset(settingsActivity.getAssets(), StringDecoder.decode("")), 0);
            // Each builder is a new GradientDrawable that configures itself and returns itself, so
            // no two containers share a drawable. The arguments are corner radius, stroke width
            // and packed color ints.
            lienar7.setBackground(new StrokedShapeBuilder(this).buildStrokedFill(10, 2, -10395295, 0));
            lienar6.setBackground(new RoundedFillBuilder(this).buildFill(100, -12434878));
            lienar5.setBackground(new RoundedFillBuilderLarge(this).buildFill(25, -15263977));
            final SharedPreferences sharedPref = AjustesActivity.getPrefs(settingsActivity);
            // A missing key reads as the empty default and is then compared like any stored value.
            // The branch only chooses which of two label sets is shown.
            if (sharedPref.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
                textview3.setText(StringDecoder.decode(""));
            }
            else {
                textview1.setText(StringDecoder.decode(""));
                textview2.setText(StringDecoder.decode(""));
                textview3.setText(StringDecoder.decode(""));
            }
            // Only the third container closes the sheet through this listener. It receives this
            // dialog so it dismisses exactly the instance created on this click.
            lienar7.setOnClickListener(new ShoppingDialogDismissListener(this,shopping_bs));
            // Being cancelable also lets back press or a tap outside close the sheet, and that
            // path does not run the listener's data clearing.
            shopping_bs.setCancelable(true);
            shopping_bs.show();
            
        }

    }
