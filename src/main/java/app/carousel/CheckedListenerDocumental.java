/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setStudioText.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerDocumental implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerDocumental(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only isChecked picks the value and buttonView is ignored, so one instance could serve
        // any button.
        if (isChecked) {

            UpdateFilmsActivity.setStudioText(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setStudioText(activity, StringDecoder.decode("Gzs="));
        }

    }
}
