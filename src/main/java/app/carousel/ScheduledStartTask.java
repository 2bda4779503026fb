/*
 * Timer task that posts a UiStartRunnable to the activity's UI thread, since the timer's own
 * thread can't touch views.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduledStartTask extends TimerTask {
    final StartupTask2 owner;

    ScheduledStartTask(StartupTask2 startupTask22) {
        super();
        owner = startupTask22;
    }

    @Override
    public void run() {
        owner.outer.activity.runOnUiThread(new UiStartRunnable(this));
    }
}
