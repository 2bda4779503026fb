/*
 * Timer task that posts a FadeRunnable to the activity's UI thread once its delay elapses.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTimerTask2 extends TimerTask {
    final RefreshAlphaTask parentTask;

    FadeTimerTask2(RefreshAlphaTask parentTask) {
        this.parentTask = parentTask;
    }

    public void run() {
        this.parentTask.timerTask.activity.runOnUiThread(new FadeRunnable(this));
    }
}
