/*
 * Timer task that, when it fires, posts a RevealRunnable to the activity's UI thread to change
 * chip alphas.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

public class DelayedRevealTask extends TimerTask {

    final ProfilesActivity activity;

    public DelayedRevealTask(ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RevealRunnable(this));
    }
}
