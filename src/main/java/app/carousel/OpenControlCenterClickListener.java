package app.carousel;

import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.ProfileEditsActivity;

/**
 * Opens the control center with values from the activity and its preferences.
 */
public class OpenControlCenterClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public OpenControlCenterClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Fills the intent and starts the control center. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.getControlCenterIntent(activity).putExtra(StringDecoder.decode(""), activity.decrypt(StringDecoder.decode(""), ProfileEditsActivity.getUserEmail(activity)));
        ProfileEditsActivity.getControlCenterIntent(activity).putExtra(StringDecoder.decode(""), ProfileEditsActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), ""));
        ProfileEditsActivity.getControlCenterIntent(activity).putExtra(StringDecoder.decode(""), ProfileEditsActivity.getProfileExtra(activity));
        ProfileEditsActivity.getControlCenterIntent(activity).setClass(activity.getApplicationContext(), ControlCenterActivity.class);
        activity.startActivity(ProfileEditsActivity.getControlCenterIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
