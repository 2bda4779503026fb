/*
 * Each click toggles both entry fields between masked and visible text. The activity's cancelled
 * flag holds the current state, and the lock icon changes to match.
 */
package app.carousel;

import android.text.InputType;
import android.view.View;

import com.fenberel.Main3Activity;

public class PasswordVisibilityListener implements View.OnClickListener {

    final Main3Activity activity;

    public PasswordVisibilityListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // True means the text is currently visible, so this click clears the flag and masks both
        // fields with the password variation.
        if (Main3Activity.isCancelled(activity)) {
            Main3Activity.setCancelled(activity, false);
            Main3Activity.getPhoneField(activity).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Puts the cursor back after the last character, because changing the input type can
            // move it.
            Main3Activity.getPhoneField(activity).setSelection(Main3Activity.getPhoneField(activity).length());
            Main3Activity.getCodeField(activity).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            Main3Activity.getCodeField(activity).setSelection(Main3Activity.getCodeField(activity).length());
            Main3Activity.getLockIcon(activity).setImageResource(DrawableIds.ic_remove_red_eye_white);
        } else {
            // False means the text is masked, so this click sets the flag and switches both fields
            // to plain text so the characters show.
            Main3Activity.setCancelled(activity, true);
            Main3Activity.getPhoneField(activity).setInputType(InputType.TYPE_CLASS_TEXT);
            Main3Activity.getPhoneField(activity).setSelection(Main3Activity.getPhoneField(activity).length());
            Main3Activity.getCodeField(activity).setInputType(InputType.TYPE_CLASS_TEXT);
            Main3Activity.getCodeField(activity).setSelection(Main3Activity.getCodeField(activity).length());
            Main3Activity.getLockIcon(activity).setImageResource(DrawableIds.ic_visibility_off_white);
        }
    }

}
