/*
 * Opens the premium screen by retargeting the activity's shared launch intent, adding one extra,
 * starting it and applying a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PremiumActivity;
import com.fenberel.ProfilesActivity;

public class OpenPremiumClickListener implements View.OnClickListener {
    final ProfilesActivity activity;

    public OpenPremiumClickListener(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
        ProfilesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), PremiumActivity.class);
        ProfilesActivity currentActivity = activity;
        currentActivity.startActivity(ProfilesActivity.getLaunchIntent(currentActivity));
        // Fade animations replace the default transition for this launch.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
