/*
 * A timer task that posts a StartupRunnable, built with this task, to the activity's UI thread
 * each time the timer fires.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class UiThreadTimerTask3 extends TimerTask {

    final PeliculaActivity activity;

    public UiThreadTimerTask3(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // run executes on the timer's background thread, so the work is handed to the UI thread,
        // where view changes are allowed.
        this.activity.runOnUiThread(new StartupRunnable(this));
    }
}
