/*
 * Timer callback that posts RestoreStateRunnable to the player activity's UI thread, where the
 * views it fills may be touched.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class RestoreStateTimerTask extends TimerTask {
    final Reproductor2Activity activity;

    public RestoreStateTimerTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RestoreStateRunnable(this));
    }
}
