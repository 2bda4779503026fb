/*
 * Timer task that moves each run onto the dialog activity's UI thread, where it posts an
 * ActivityFontRunnable built around this task.
 */
package app.carousel;

import com.fenberel.NoAdBlockerDlgActivity;

import java.util.TimerTask;

public class NoAdBlockerTask extends TimerTask {

    final NoAdBlockerDlgActivity activity;

    public NoAdBlockerTask(NoAdBlockerDlgActivity a) {
        super();

        activity = a;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ActivityFontRunnable(this));
    }
}
