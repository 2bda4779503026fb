/*
 * One-shot timer task scheduled by ViewSetupRunnable; when it fires, it posts a
 * RestartActivityTask to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduledTickTask extends TimerTask {
    final ViewSetupRunnable owner;

    ScheduledTickTask(ViewSetupRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.activity.runOnUiThread(new RestartActivityTask(this));
    }
}
