/*
 * Timer callback run after an ad is shown; it hops to the dialog activity's UI thread and runs
 * ScoreRunnable there.
 */
package app.carousel;

import java.util.TimerTask;

class AdRetryTimerTask extends TimerTask {
    final UnityAdRunnable runnable;

    AdRetryTimerTask(UnityAdRunnable unityAdRunnable) {
        this.runnable = unityAdRunnable;
    }

    public void run() {
        this.runnable.timerTask.listener.activity.runOnUiThread(new ScoreRunnable(this));
    }
}
