/*
 * Toggles whether the second URL field can be used: checked enables the field at full opacity,
 * unchecked disables it and dims it. In both cases the label follows the field's opacity, and a
 * state string is stored on the activity through setSecondQuery.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.ServidorActivity;

public class CheckListenerEnglish implements CompoundButton.OnCheckedChangeListener {

    final ServidorActivity activity;

    public CheckListenerEnglish(ServidorActivity activity) {
        this.activity = activity;
    }

    /**
     * The two branches mirror each other: opacity 1.0 against 0.5, and a different decoded state
     * string for each.
     */
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if(isChecked) {
            activity.getUrlEnglishField(activity).setEnabled(true);
            activity.getUrlEnglishField(activity).setAlpha((float) 1.0);
            activity.getSecondFieldLabel(activity).setAlpha((float) 1.0);
            activity.setSecondQuery(activity, StringDecoder.decode("Bj0="));
        } else {
            activity.getUrlEnglishField(activity).setEnabled(false);
            activity.getUrlEnglishField(activity).setAlpha((float) 0.5);
            activity.getSecondFieldLabel(activity).setAlpha((float) 0.5);
            activity.setSecondQuery(activity, StringDecoder.decode("Gzs="));
        }
    }

}
