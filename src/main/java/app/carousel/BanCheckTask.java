/*
 * Timer task that, each time it fires, hands the ban screen refresh to the activity's main thread,
 * because the timer thread must not touch views.
 */
package app.carousel;

import com.fenberel.BanActivity;

import java.util.TimerTask;

public class BanCheckTask extends TimerTask{
    final BanActivity activity;

    public BanCheckTask(BanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BanCheckUiRunnable(this));
    }
}
