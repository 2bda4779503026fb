/*
 * Timer task scheduled every 100 ms after a seek is released. It posts a ProgressSyncRunnable so
 * that view updates happen on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final ProgressSeekListener listener;

    ProgressTimerTask(ProgressSeekListener listener2) {
        this.listener = listener2;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new ProgressSyncRunnable(this));
    }
}
