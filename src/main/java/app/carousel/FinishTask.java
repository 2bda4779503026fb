/*
 * Timer task scheduled by SaveProgressRunnable 10 ms after its first branch; it moves to the UI
 * thread to run FinishRunnable2.
 */
package app.carousel;

import java.util.TimerTask;

class FinishTask extends TimerTask {
    final SaveProgressRunnable runnable;

    FinishTask(SaveProgressRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new FinishRunnable2(this));
    }
}
