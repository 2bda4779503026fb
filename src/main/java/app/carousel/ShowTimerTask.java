/*
 * Timer task run 100 ms after a progress drag starts. It posts a ShowFadeRunnable to the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class ShowTimerTask extends TimerTask {
    final ProgressSeekListener listener;

    ShowTimerTask(ProgressSeekListener listener2) {
        this.listener = listener2;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new ShowFadeRunnable(this));
    }
}
