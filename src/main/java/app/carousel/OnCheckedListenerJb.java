/*
 * Switch listener that saves its state as a string preference: both branches write under the same
 * decoded key, and isChecked selects which of two encoded values is decoded and stored.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.AjustesActivity;

public class OnCheckedListenerJb implements CompoundButton.OnCheckedChangeListener {

    public OnCheckedListenerJb(final AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        if (isChecked) {
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode("ACQ="), StringDecoder.decode("Bj0=")).commit();
        } else {
            // Unchecked case; commit() saves synchronously.
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode("ACQ="), StringDecoder.decode("Gzs=")).commit();
        }
    }

    final AjustesActivity activity;
}
