/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setTimeText.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerFantacia implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerFantacia(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both branches write the same setter, so the value stored always matches the latest
        // toggle.
        if (isChecked) {

            UpdateFilmsActivity.setTimeText(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setTimeText(activity, StringDecoder.decode("Gzs="));
        }

    }
}
