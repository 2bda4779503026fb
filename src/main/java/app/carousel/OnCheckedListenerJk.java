/*
 * Switch listener that lets the toggle take effect only when a stored preference matches a decoded
 * value, and then persists the new state. Otherwise it shows one of two toasts, chosen by a second
 * preference test, and turns off the switch returned by getSwitchHd.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.AjustesActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class OnCheckedListenerJk implements CompoundButton.OnCheckedChangeListener {

    public OnCheckedListenerJk(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        // A missing key reads as the default empty string, so equals never sees null.
        if (AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (isChecked) {
                AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                return;
            }
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            return;
        }
        if (AjustesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        // Runs after either toast, so that switch is always left unchecked on this path.
        AjustesActivity.getSwitchHd(activity).setChecked(false);
    }

    final AjustesActivity activity;
}
