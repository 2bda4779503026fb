/*
 * Timer task that hands RedNumbersUi to the activity's UI thread, because starting an activity and
 * reading its state happen there.
 */
package app.carousel;

import java.util.TimerTask;

class RedNumbersTimer extends TimerTask {
    final ActivityTimerHost activityHolder;

    RedNumbersTimer(ActivityTimerHost host) {
        this.activityHolder = host;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new RedNumbersUi(this));
    }
}
