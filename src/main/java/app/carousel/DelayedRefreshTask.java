/*
 * Timer callback that posts ProfileStyleRunnable to the profiles screen's UI thread, since a
 * TimerTask runs on a background timer thread.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

public class DelayedRefreshTask extends TimerTask {


    final ProfilesActivity activity;

    public DelayedRefreshTask(ProfilesActivity profilesActivity) {
        activity = profilesActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ProfileStyleRunnable(this));
    }
}
