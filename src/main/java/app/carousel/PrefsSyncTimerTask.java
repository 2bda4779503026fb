/*
 * Timer callback that hands the progress sync to PrefsSyncRunnable on the player activity's UI
 * thread, since TimerTask.run is on the timer's thread.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class PrefsSyncTimerTask extends TimerTask {
    final Reproductor2Activity activity;

    public PrefsSyncTimerTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PrefsSyncRunnable(this));
    }
}
