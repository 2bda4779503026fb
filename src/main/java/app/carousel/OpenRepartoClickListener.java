/*
 * Opens ViewRepartoActivity for the selected movie by retargeting the activity's shared launch
 * intent and adding the movie plus one more extra before starting it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;
import com.fenberel.ViewRepartoActivity;

public class OpenRepartoClickListener implements View.OnClickListener {
    final ProfilesActivity activity;

    public OpenRepartoClickListener(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ProfilesActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), ViewRepartoActivity.class);
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), ProfilesActivity.getSelectedMovie(activity));
        ProfilesActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), "");
        ProfilesActivity currentActivity = activity;
        // No transition override follows, unlike the gift and premium listeners, so the default
        // transition is used.
        currentActivity.startActivity(ProfilesActivity.getLaunchIntent(currentActivity));
    }
}
