/*
 * On click, shows a short snackbar with a send action only when a stored preference equals a given
 * value; otherwise the click does nothing. The action is handled by SendRequestClickListener,
 * which reaches the activity through this listener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;
import com.google.android.material.snackbar.Snackbar;

public class ShowSnackbarClickListener implements View.OnClickListener {
    final ProfilesActivity activity;

    public ShowSnackbarClickListener(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (ProfilesActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // -1 is Snackbar.LENGTH_SHORT.
            Snackbar.make(ProfilesActivity.getRootLayout(activity), StringDecoder.decode(""), -1).setAction(StringDecoder.decode(""), new SendRequestClickListener(this)).show();
        }
    }
}
