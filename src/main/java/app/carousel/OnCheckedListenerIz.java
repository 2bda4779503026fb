/*
 * Switch listener that stores the toggle's new state in the settings activity's shared
 * preferences, writing a decoded string value under a decoded key on every change.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.AjustesActivity;

public class OnCheckedListenerIz implements CompoundButton.OnCheckedChangeListener {

    public OnCheckedListenerIz(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        if (isChecked) {
            // commit() writes synchronously before the callback returns.
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
    }

    final AjustesActivity activity;
}
