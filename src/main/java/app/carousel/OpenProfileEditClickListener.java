package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.fenberel.ProfileEditsActivity;

/**
 * Opens the profile editor.
 */
public class OpenProfileEditClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public OpenProfileEditClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Prepares and starts the profile editor. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.getProfileEditIntent(activity).putExtra(StringDecoder.decode(""), ProfileEditsActivity.getProfileExtra(activity));
        ProfileEditsActivity.getProfileEditIntent(activity).setClass(activity.getApplicationContext(), ProfileEditActivity.class);
        activity.startActivity(ProfileEditsActivity.getProfileEditIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
