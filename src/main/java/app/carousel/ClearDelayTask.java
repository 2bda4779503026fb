/*
 * Timer task that, when it fires, hands a new ClearRunnable to the activity's UI thread, found
 * through a chain of parent references.
 */
package app.carousel;

import java.util.TimerTask;

class ClearDelayTask extends TimerTask {

    final RefreshRunnable parent;

    ClearDelayTask(RefreshRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.parent.parent.parent.parent.timerTask.listener.activity.runOnUiThread(new ClearRunnable(this));
    }
}
