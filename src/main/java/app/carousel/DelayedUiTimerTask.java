/*
 * Timer callback that reaches AllActivity through its owner chain and posts a UiStatusRunnable
 * onto the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTimerTask extends TimerTask {
    final RefreshRunnable3 owner;

    DelayedUiTimerTask(RefreshRunnable3 parent) {
        owner = parent;
    }

    @Override
    public void run() {
        owner.timerTask.allActivity.runOnUiThread(new UiStatusRunnable(this));
    }
}
