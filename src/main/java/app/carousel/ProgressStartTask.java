/*
 * One-shot timer task, fired 500 ms after setup, that posts a ProgressStarterRunnable to the UI
 * thread to begin the repeating progress updates.
 */
package app.carousel;

import java.util.TimerTask;

class ProgressStartTask extends TimerTask {
    final PreparedRunnable setupRunnable;

    ProgressStartTask(PreparedRunnable runnable) {
        setupRunnable = runnable;
    }

    @Override
    public void run() {
        setupRunnable.preparedTask.preparedListener.activity.runOnUiThread(
                new ProgressStarterRunnable(this));
    }
}
