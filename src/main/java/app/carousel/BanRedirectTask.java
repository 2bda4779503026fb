/*
 * Timer task that, each time it fires, posts a BanCheckRunnable to the ban activity's UI thread,
 * where view and navigation calls must run.
 */
package app.carousel;

import com.fenberel.BanActivity;

import java.util.TimerTask;

public class BanRedirectTask extends TimerTask {
    final BanActivity activity;

    public BanRedirectTask(BanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BanCheckRunnable(this));
    }
}
