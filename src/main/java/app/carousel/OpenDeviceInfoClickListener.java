package app.carousel;

import android.view.View;

import com.fenberel.DeviceInfoActivity;
import com.fenberel.ProfileEditsActivity;

/**
 * Opens the device info activity with values from the activity and its preferences.
 */
public class OpenDeviceInfoClickListener implements View.OnClickListener {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public OpenDeviceInfoClickListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Fills the intent and starts the device info activity. */
    @Override
    public void onClick(View view) {
        ProfileEditsActivity.getDeviceInfoIntent(activity).putExtra(StringDecoder.decode(""), ProfileEditsActivity.getProfileExtra(activity));
        ProfileEditsActivity.getDeviceInfoIntent(activity).putExtra(StringDecoder.decode(""), ProfileEditsActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), ""));
        ProfileEditsActivity.getDeviceInfoIntent(activity).setClass(activity.getApplicationContext(), DeviceInfoActivity.class);
        activity.startActivity(ProfileEditsActivity.getDeviceInfoIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
