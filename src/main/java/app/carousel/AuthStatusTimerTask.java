/*
 * Timer task that, on each run, hands the shared params map to a new AuthStatusUpdater and posts
 * it to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class AuthStatusTimerTask extends TimerTask {
    final PeliculaActivity activity;
    private final HashMap params;

    public AuthStatusTimerTask(PeliculaActivity activity, HashMap params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void run() {
        // TimerTask.run executes on the Timer's background thread, so the view work is posted to
        // the UI thread.
        activity.runOnUiThread(new AuthStatusUpdater(this, params));
    }

}
