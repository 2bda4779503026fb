/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setUrlEnglish.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerAnimacion implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerAnimacion(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both branches write the same setter, so the value stored always matches the latest
        // toggle.
        if (isChecked) {

            UpdateFilmsActivity.setUrlEnglish(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setUrlEnglish(activity, StringDecoder.decode("Gzs="));
        }

    }
}
