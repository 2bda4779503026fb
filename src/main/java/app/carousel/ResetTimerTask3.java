/*
 * Timer task, scheduled by CountdownUpdater with zero delay, that posts a ResetRunnable2 to the
 * profile activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ResetTimerTask3 extends TimerTask {
    final CountdownUpdater updater;

    ResetTimerTask3(CountdownUpdater updater) {
        this.updater = updater;
    }

    public void run() {
        this.updater.timerTask.activity.runOnUiThread(new ResetRunnable2(this));
    }
}
