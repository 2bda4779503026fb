/*
 * Timer task that, on each run, posts a new CountdownUpdater carrying the stored date text to the
 * profile activity's UI thread, so view changes happen off the timer thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class CountdownTimerTask extends TimerTask {
    final PerfilActivity activity;
    private final String dateText;

    public CountdownTimerTask(PerfilActivity activity, String text) {
        this.activity = activity;
        this.dateText = text;
    }

    public void run() {
        this.activity.runOnUiThread(new CountdownUpdater(this, this.dateText));
    }
}
