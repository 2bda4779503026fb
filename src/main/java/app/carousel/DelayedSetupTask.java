/*
 * Timer callback, scheduled once 50 ms after player setup, that reaches the activity through the
 * stored setup runnable and posts a DelayedSetupRunnable onto its UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedSetupTask
        extends TimerTask {
    final PlayerSetupRunnable setupRunnable;


    DelayedSetupTask(PlayerSetupRunnable setupRunnable) {

        this.setupRunnable = setupRunnable;

    }


    public void run() {

        this.setupRunnable.setupTask.activity.runOnUiThread(new DelayedSetupRunnable(this));

    }

}
