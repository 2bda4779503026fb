/*
 * Timer callback that posts ProfileInitRunnable to the profiles screen's UI thread, because the
 * timer fires on its own background thread.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

public class ProfileInitTask extends TimerTask {

    final ProfilesActivity activity;

    public ProfileInitTask(ProfilesActivity profilesActivity) {
        activity =  profilesActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProfileInitRunnable(this));
    }
}
