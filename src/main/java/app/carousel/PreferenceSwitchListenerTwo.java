/*
 * Records a second switch's state in the settings activity's shared preferences. Checking and
 * unchecking each store their own string value under a key.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.AjustesActivity;

    public class PreferenceSwitchListenerTwo implements CompoundButton.OnCheckedChangeListener {

        final AjustesActivity settingsActivity;

        public PreferenceSwitchListenerTwo (AjustesActivity activity) {

            settingsActivity = activity;

        }

        @Override
        public void onCheckedChanged (CompoundButton _buttonView, boolean _checked) {
            final boolean _isChecked = _checked;
            if (_isChecked) {
                // Both branches use commit, which blocks until the preference is written, so a
                // read right after the toggle sees the new value.
                AjustesActivity.getPrefs(settingsActivity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            }
            else {
                AjustesActivity.getPrefs(settingsActivity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            }
        }

    }
