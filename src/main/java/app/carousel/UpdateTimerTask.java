/*
 * Timer task that, when the timer fires it, posts a SaveToDatabaseRunnable to the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class UpdateTimerTask extends TimerTask {

    final CountdownRunnable runnable;

    UpdateTimerTask(CountdownRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.timerTask.activity.runOnUiThread(new SaveToDatabaseRunnable(this));
    }
}
