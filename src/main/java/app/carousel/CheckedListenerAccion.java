/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setNameSpanish.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerAccion implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerAccion(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only isChecked picks the value and buttonView is ignored, so one instance could serve
        // any button.
        if (isChecked) {

            UpdateFilmsActivity.setNameSpanish(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setNameSpanish(activity, StringDecoder.decode("Gzs="));
        }

    }
}
