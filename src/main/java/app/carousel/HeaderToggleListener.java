/*
 * Switch handler for the Spanish URL field. When checked, the field is enabled, and it and two
 * icons are drawn fully opaque. When unchecked, the field is disabled and the same views are
 * dimmed to half alpha. Each branch also stores a different encoded value as the activity's image
 * URL.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class HeaderToggleListener implements CompoundButton.OnCheckedChangeListener{
    final UpdateFilmsActivity activity;

    public HeaderToggleListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            UpdateFilmsActivity.getEditTextUrlSpanish(activity).setEnabled(true);
            UpdateFilmsActivity.getEditTextUrlSpanish(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.getImageViewImage55(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.getImageViewImage15(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.setImageUrl(activity, StringDecoder.decode("Bj0="));
            // The return keeps the unchecked branch below from running after the checked one.
            return;

        }
        // Reached only when the switch is off.
        UpdateFilmsActivity.getEditTextUrlSpanish(activity).setEnabled(false);
        UpdateFilmsActivity.getEditTextUrlSpanish(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.getImageViewImage55(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.getImageViewImage15(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.setImageUrl(activity, StringDecoder.decode("Gzs="));
    }
}
