/*
 * Reacts to the shopping button in UpdateFilmsActivity. With a blank name field, it shows a
 * warning toast, hides the progress bar and shows the trigger image again. Otherwise it inflates a
 * three-button bottom sheet and gives each button its own drawable and font. It sets the labels,
 * with the second one picked from a stored preference. It wires only the third button, to
 * SearchSheetClickListener, which runs the search.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

public class ShoppingClickListener implements View.OnClickListener {
    final UpdateFilmsActivity activity;

    public ShoppingClickListener(UpdateFilmsActivity context) {
        this.activity = context;
    }

    public void onClick(View v2) {
        if (UpdateFilmsActivity.getEditTextName(this.activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
            // 8 is GONE and 0 is VISIBLE, the reverse of what SearchSheetClickListener sets when
            // it starts a request.
            UpdateFilmsActivity.getProgressBarOne(this.activity).setVisibility(8);
            UpdateFilmsActivity.getImageViewImage51(this.activity).setVisibility(0);
        } else {
            final var dialog = new BottomSheetDialog(this.activity);
            var sheet = this.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            dialog.setContentView(sheet);
            ((View) dialog.getWindow().findViewById(ViewIds.design_bottom_sheet)).setBackgroundResource(17170445);
            var buttonOne = (LinearLayout) sheet.findViewById(ViewIds.lienar1_bs);
            var buttonTwo = (LinearLayout) sheet.findViewById(ViewIds.lienar2_bs);
            var buttonThree = (LinearLayout) sheet.findViewById(ViewIds.lienar3_bs);
            var buttonOneText = (TextView) sheet.findViewById(ViewIds.textview1_bs);
            var buttonTwoText = (TextView) sheet.findViewById(ViewIds.textview2_bs);
            var buttonThreeText = (TextView) sheet.findViewById(ViewIds.textview3_bs);
            buttonOneText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            buttonTwoText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            buttonThreeText.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

            // Button three gets a radius-10 outline 2 wide. Its fill colour is 0, which as an ARGB
            // int has zero alpha and so is transparent.
            buttonThree.setBackground(new ButtonBackgroundDrawable2(this).configure(10, 2, -10395295, 0));

            buttonTwo.setBackground(new FillDrawable(this).configure(100, -12434878));

            buttonOne.setBackground(new TintDrawable(this).configure(25, -15263977));

            buttonOneText.setText(StringDecoder.decode(""));

            if (UpdateFilmsActivity.getPrefsSecondary(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                buttonTwoText.setText(StringDecoder.decode(""));
            } else {
                buttonTwoText.setText(StringDecoder.decode(""));
            }

            buttonThreeText.setText(StringDecoder.decode(""));

            // Only button three gets a click listener. The dialog is passed in so that the
            // listener can dismiss the sheet before searching.
            buttonThree.setOnClickListener(new SearchSheetClickListener(this, dialog));

            // Being cancelable lets the back button or a tap outside close the sheet without
            // running a search.
            dialog.setCancelable(true);
            dialog.show();
        }
    }
}
