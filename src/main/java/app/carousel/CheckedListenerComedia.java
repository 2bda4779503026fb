/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setMoneyText.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerComedia implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerComedia(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only isChecked picks the value and buttonView is ignored, so one instance could serve
        // any button.
        if (isChecked) {

            UpdateFilmsActivity.setMoneyText(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setMoneyText(activity, StringDecoder.decode("Gzs="));
        }

    }
}
