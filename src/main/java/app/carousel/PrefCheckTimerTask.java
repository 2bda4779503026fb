/*
 * Timer callback that forwards each run to the activity's UI thread as a PrefCheckRunnable, so the
 * preference check runs there and not on the timer thread.
 */
package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;

import java.util.TimerTask;

public class PrefCheckTimerTask extends TimerTask {
    final NoAdBlockerDlgActivity activity;

    public PrefCheckTimerTask(NoAdBlockerDlgActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.runOnUiThread(new PrefCheckRunnable(this));
    }
}
