/*
 * Switch handler for the English URL field. When checked, the field is enabled, and it and two
 * icons are drawn fully opaque. When unchecked, the field is disabled and the same views are
 * dimmed to half alpha. Each branch also stores a different encoded value as the activity's tag
 * text.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class OptionToggleListener implements CompoundButton.OnCheckedChangeListener{

    final UpdateFilmsActivity activity;

    public OptionToggleListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            UpdateFilmsActivity.getEditTextUrlEnglish(activity).setEnabled(true);
            UpdateFilmsActivity.getEditTextUrlEnglish(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.getImageViewImage56(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.getImageViewImage16(activity).setAlpha((float) 1.0d);
            UpdateFilmsActivity.setTagText(activity, StringDecoder.decode("Bj0="));
            // The return keeps the unchecked branch below from running after the checked one.
            return;
        }
        // Reached only when the switch is off.
        UpdateFilmsActivity.getEditTextUrlEnglish(activity).setEnabled(false);
        UpdateFilmsActivity.getEditTextUrlEnglish(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.getImageViewImage56(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.getImageViewImage16(activity).setAlpha((float) 0.5d);
        UpdateFilmsActivity.setTagText(activity, StringDecoder.decode("Gzs="));
    }
}
