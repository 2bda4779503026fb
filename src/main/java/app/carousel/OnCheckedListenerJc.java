/*
 * Writes a decoded string to the shared preferences whenever the switch is toggled, choosing the
 * value by the new checked state; the activity reference supplies the preferences and is set once
 * in the constructor.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.AjustesActivity;

public class OnCheckedListenerJc implements CompoundButton.OnCheckedChangeListener {

    public OnCheckedListenerJc(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        if (isChecked) {
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
    }

    final AjustesActivity activity;
}
