/*
 * Timer task, scheduled every 100 ms while the progress bar is being dragged, that posts a
 * PausedSeekRunnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PauseTimerTask extends TimerTask {
    final ProgressSeekListener listener;

    PauseTimerTask(ProgressSeekListener listener2) {
        this.listener = listener2;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new PausedSeekRunnable(this));
    }
}
