/*
 * Mirrors a compound button's check state onto the owning UpdateFilmsActivity by passing one of
 * two decoded strings to setSinopsisSpanish.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerAventura implements CompoundButton.OnCheckedChangeListener {

    final UpdateFilmsActivity activity;


    public CheckedListenerAventura(UpdateFilmsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both branches write the same setter, so the value stored always matches the latest
        // toggle.
        if (isChecked) {

            UpdateFilmsActivity.setSinopsisSpanish(activity, StringDecoder.decode("Bj0="));
        } else {
            UpdateFilmsActivity.setSinopsisSpanish(activity, StringDecoder.decode("Gzs="));
        }

    }
}
