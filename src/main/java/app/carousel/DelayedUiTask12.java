/*
 * Runs on a Timer thread and hands the navigation work to the activity's UI thread, where starting
 * activities must happen.
 */
package app.carousel;

import com.fenberel.AllActivity;

import java.util.TimerTask;

public class DelayedUiTask12 extends TimerTask {
    final AllActivity activity;

    public DelayedUiTask12(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The runnable receives this task and reaches the activity through it.
        activity.runOnUiThread(new NavigateToMainRunnable(this));
    }
}
