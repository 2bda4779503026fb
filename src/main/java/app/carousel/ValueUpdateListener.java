/*
 * On click, draws three random numbers into activity fields, uses the first (1 to 3) to choose
 * whether the other two are added, divided or multiplied into an upper bound, draws the final
 * value between 99999 and that bound, then stores it as a string and shows it after a label.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AjustesActivity;

public class ValueUpdateListener implements View.OnClickListener {
    final AjustesActivity activity;

    public ValueUpdateListener(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This draw serves only to select one of the three branches below.
        AjustesActivity.setDelayFirst(activity, NetworkChecker.getRandom(1, 3));
        AjustesActivity.setDelayStep(activity, NetworkChecker.getRandom(1, 999));
        AjustesActivity.setDelayValue(activity, NetworkChecker.getRandom(99999, Integer.MAX_VALUE));
        if (AjustesActivity.getDelayFirst(activity) == 1D) {
            // Example: value 200000 and step 5 give an upper bound of 200005 for the new draw.
            AjustesActivity.setDelayValue(activity, NetworkChecker.getRandom(99999, (int) (AjustesActivity.getDelayValue(activity) + AjustesActivity.getDelayStep(activity))));
        }
        if (AjustesActivity.getDelayFirst(activity) == 2D) {
            // Example: value 500000 and step 4 give an upper bound of 125000.
            AjustesActivity.setDelayValue(activity, NetworkChecker.getRandom(99999, (int) (AjustesActivity.getDelayValue(activity) / AjustesActivity.getDelayStep(activity))));
        }
        if (AjustesActivity.getDelayFirst(activity) == 3D) {
            // Example: value 200000 and step 3 give an upper bound of 600000.
            AjustesActivity.setDelayValue(activity, NetworkChecker.getRandom(99999, (int) (AjustesActivity.getDelayValue(activity) * AjustesActivity.getDelayStep(activity))));
        }
        // Casting to long before String.valueOf keeps the stored text a whole number, and commit
        // saves it before the label shows the same number.
        AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), String.valueOf((long)(AjustesActivity.getDelayValue(activity)))).commit();
        AjustesActivity.getValueText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long)(AjustesActivity.getDelayValue(activity)))));
    }
}
