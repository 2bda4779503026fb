/*
 * Timer task that, on each run, moves its work onto the history activity's UI thread by posting a
 * UiRunnable2 that holds this task.
 */
package app.carousel;

import com.fenberel.HistorialActivity;

import java.util.TimerTask;

public class MainThreadTimerTask extends TimerTask {
    final HistorialActivity activity;

    public MainThreadTimerTask(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiRunnable2(this));
    }
}
