/*
 * Timer task that moves from the timer's background thread to the activity's UI thread and runs
 * SetupUiRunnable there, where views may be touched.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.TimerTask;

public class DelayedSetupTask2 extends TimerTask {

    final UpdateFilmActivity activity;

    public DelayedSetupTask2(UpdateFilmActivity act) {
        super();
        activity = act;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SetupUiRunnable(this));
    }

}
