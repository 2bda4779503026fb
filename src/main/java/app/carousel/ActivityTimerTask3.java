/*
 * Timer task that, when the timer fires on its background thread, posts a ViewSetupRunnable to the
 * stored activity's UI thread, where view changes must run.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class ActivityTimerTask3 extends TimerTask {
    final PeliculaActivity activity;

    public ActivityTimerTask3(PeliculaActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ViewSetupRunnable(this));
    }
}
