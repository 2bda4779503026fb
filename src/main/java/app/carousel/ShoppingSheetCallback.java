/*
 * Reacts to a request result by showing a bottom sheet. On success it inflates the sheet layout,
 * gives its three rows drawn backgrounds and asset fonts, and fills the middle label from a string
 * nested in the key argument, which it parses as JSON. If parsing fails, no sheet appears and one
 * of two toasts, chosen by a stored preference, is shown instead. After their handling, both
 * success and failure reset the activity's average to 0.0. Tapping the outlined row dismisses the
 * sheet.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ComentarioActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ShoppingSheetCallback implements CallbackHandler {

    final ComentarioActivity activity;

    public ShoppingSheetCallback(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String path, String key, HashMap<String, Object> data) {
        try {
            BottomSheetDialog sheet = new BottomSheetDialog(activity);
            View sheetView = activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);

            sheet.setContentView(sheetView);

            // Clearing the default background of the Material sheet container lets the rounded
            // backgrounds below show without a square frame behind them.
            sheet.getWindow()
                .findViewById(ViewIds.design_bottom_sheet)
                .setBackgroundResource(android.R.color.transparent);

            LinearLayout layout1 = sheetView.findViewById(ViewIds.lienar1_bs);
            LinearLayout layout2 = sheetView.findViewById(ViewIds.lienar2_bs);
            LinearLayout layout3 = sheetView.findViewById(ViewIds.lienar3_bs);

            TextView label1 = sheetView.findViewById(ViewIds.textview1_bs);
            TextView label2 = sheetView.findViewById(ViewIds.textview2_bs);
            TextView label3 = sheetView.findViewById(ViewIds.textview3_bs);

            label1.setTypeface(Typeface.createFromAsset(
                activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
            label2.setTypeface(Typeface.createFromAsset(
                activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);
            label3.setTypeface(Typeface.createFromAsset(
                activity.getAssets(),
                StringDecoder.decode("")), Typeface.NORMAL);

            // Radii and stroke widths are raw pixels, and colors are ARGB, so the 0x00000000 fill
            // is fully transparent and 0xFF colors are opaque.
            layout3.setBackground(new RoundedStrokeBackground4(this).applyRoundedStroke(10, 2, 0xFF616161, 0x00000000));

            layout2.setBackground(new CornerFillBackground(this).applyCornerFill(100, 0xFF424242));

            layout1.setBackground(new SolidCornerBackground(this).applySolidCorner(25, 0xFF171717));

            label1.setText(StringDecoder.decode(""));

            // Here key holds JSON text, not a database key. It must be an array whose first
            // element is an array whose first element is an array of strings: for example,
            // [[["text"]]] sets label2 to text. A missing level throws JSONException before show
            // is reached.
            JSONArray result = new JSONArray(key);

            label2.setText(result.getJSONArray(0).getJSONArray(0).getString(0));
            label3.setText(StringDecoder.decode(""));

            layout3.setOnClickListener(new DismissClickListener3(this, sheet));

            sheet.setCancelable(true);
            sheet.show();

        } catch (JSONException e) {
            // On a parse failure the sheet is built but never shown, and the preference value only
            // decides which of the two toast messages appears.
            if (ComentarioActivity.getPrefs(activity)
                .getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {

                TastyToast.makeText(
                    activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG,
                    TastyToast.CONFUSING
                ).show();

            } else {
                TastyToast.makeText(
                    activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG,
                    TastyToast.CONFUSING
                ).show();
            }
        }

        // Runs after either branch, so the average is cleared whether or not the sheet appeared.
        ComentarioActivity.setAverage(activity, 0.0);
    }

    @Override
    public void onFailure(String path, String message) {
        // Failure shows nothing but resets the average exactly as onSuccess does.
        ComentarioActivity.setAverage(activity, 0.0);
    }
}
