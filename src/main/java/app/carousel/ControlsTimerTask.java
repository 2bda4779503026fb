/*
 * Timer callback that, on each tick, posts a PlaybackCheckRunnable wrapping itself onto the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ControlsTimerTask
        extends TimerTask {
    final PlayerSetupRunnable setupRunnable;


    ControlsTimerTask(PlayerSetupRunnable setupRunnable) {

        this.setupRunnable = setupRunnable;

    }


    public void run() {

        this.setupRunnable.setupTask.activity.runOnUiThread(new PlaybackCheckRunnable(this));

    }

}
