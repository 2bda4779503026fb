/*
 * Decrement button for the counter in the GN text view: each click lowers it by one, shows it and
 * saves it as a string preference.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

public class OnClickListenerJd implements View.OnClickListener {

    public OnClickListenerJd(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // A blank stored value means the displayed text is the source; otherwise the stored
        // preference is.
        if (AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
            AjustesActivity.getTextValueGN(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getTextValueGN(activity).getText().toString()) - 1.0d)));
            // The text already holds the decremented value
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), AjustesActivity.getTextValueGN(activity).getText().toString()).commit();
            return;
        }
        AjustesActivity.getTextValueGN(activity).setText(String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")) - 1.0d)));
        // The preference still holds the old value here, so this recomputes the displayed number:
        // stored "5" shows and saves "4".
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")) - 1.0d))).commit();
    }

    final AjustesActivity activity;
}
