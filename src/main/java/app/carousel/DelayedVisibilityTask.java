/*
 * Timer task scheduled by SeasonsListener; it moves onto the activity's UI thread to run
 * VisibilityRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedVisibilityTask extends TimerTask {

    final SeasonsListener owner;

    DelayedVisibilityTask(SeasonsListener childWatcher) {
        this.owner = childWatcher;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new VisibilityRunnable(this));
    }
}
