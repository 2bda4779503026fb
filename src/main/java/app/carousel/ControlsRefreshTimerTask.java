/*
 * Timer task that moves from the Timer thread to the UI thread by posting a ControlsPostRunnable,
 * which then calls startSaveTask.
 */
package app.carousel;

import java.util.TimerTask;

class ControlsRefreshTimerTask extends TimerTask {
    final PlayerSetupRunnable setupRunnable;

    ControlsRefreshTimerTask(PlayerSetupRunnable setupr) {
        this.setupRunnable = setupr;
    }

    public void run() {
        this.setupRunnable.setupTask.activity.runOnUiThread(new ControlsPostRunnable(this));
    }
}
