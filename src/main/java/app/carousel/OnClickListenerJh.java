/*
 * Decrement button for the GZ counter: it lowers the count by one, shows it in the GZ text view
 * and commits it under the decoded key built from "BzExRFYx", which every read and write here
 * shares.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

public class OnClickListenerJh implements View.OnClickListener {

    public OnClickListenerJh(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // A blank or missing stored value falls back to the number currently on screen.
        if (AjustesActivity.getPrefs(activity).getString(StringDecoder.decode("BzExRFYx"), "").trim().equals("")) {
            AjustesActivity.getTextValueGZ(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getTextValueGZ(activity).getText().toString()) - 1.0d)));
            // The text already holds the decremented value
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode("BzExRFYx"), AjustesActivity.getTextValueGZ(activity).getText().toString()).commit();
            return;
        }
        AjustesActivity.getTextValueGZ(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode("BzExRFYx"), "")) - 1.0d)));
        // Re-reads the still unchanged preference, so stored "3" both displays and saves "2".
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode("BzExRFYx"), String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode("BzExRFYx"), "")) - 1.0d))).commit();
    }

    final AjustesActivity activity;
}
