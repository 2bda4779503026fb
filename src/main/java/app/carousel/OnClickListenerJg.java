/*
 * Increment button for the GT counter: the value goes up by one in both the GT text view and its
 * stored string preference.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

public class OnClickListenerJg implements View.OnClickListener {

    public OnClickListenerJg(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        if (AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            // Double parse then long cast: "-1" becomes 0.0 and shows "0"; empty or non-numeric
            // text throws NumberFormatException.
            AjustesActivity.getTextValueGT(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getTextValueGT(activity).getText().toString()) + 1.0d)));
            // The text already holds the incremented value
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), AjustesActivity.getTextValueGT(activity).getText().toString()).commit();
            return;
        }
        AjustesActivity.getTextValueGT(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")) + 1.0d)));
        // The read happens before this commit, so it sees the old value and stores exactly what
        // was displayed.
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")) + 1.0d))).commit();
    }

    final AjustesActivity activity;
}
