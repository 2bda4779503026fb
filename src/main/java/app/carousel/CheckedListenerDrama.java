/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setGenreText.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerDrama implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerDrama(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both branches write the same setter, so the value stored always matches the latest
        // toggle.
        if (isChecked) {

            UpdateFilmsActivity.setGenreText(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setGenreText(activity, StringDecoder.decode("Gzs="));
        }

    }
}
