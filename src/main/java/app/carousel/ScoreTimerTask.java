/*
 * One-shot timer callback that fires 30 seconds after scoring and posts ScoreUploadRunnable to the
 * dialog activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ScoreTimerTask extends TimerTask {
    final ScoreRunnable runnable;

    ScoreTimerTask(ScoreRunnable scoreRunnable) {
        this.runnable = scoreRunnable;
    }

    public void run() {
        this.runnable.task.runnable.timerTask.listener.activity.runOnUiThread(new ScoreUploadRunnable(this));
    }
}
