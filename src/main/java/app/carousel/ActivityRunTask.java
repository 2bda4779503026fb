/*
 * Timer task that, when it fires, hands the finishing of the activity reached through its parent
 * task to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ActivityRunTask extends TimerTask {

    final app.carousel.StartupTask2 parentTask;

    ActivityRunTask(final app.carousel.StartupTask2 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.outer.activity.runOnUiThread(new app.carousel.FinishActivityRunnable(this));
    }
}
