/*
 * Timer callback that hands the closing of the activity to FinishTimerRunnable on the UI thread,
 * since TimerTask.run executes on the timer's own thread.
 */
package app.carousel;

import java.util.TimerTask;

class FinishTimerTask extends TimerTask {
    final SaveProgressRunnable saveRunnable;

    FinishTimerTask(SaveProgressRunnable saveRunnable) {
        this.saveRunnable = saveRunnable;
    }

    @Override
    public void run() {
        saveRunnable.task.activity.runOnUiThread(new FinishTimerRunnable(this));
    }
}
