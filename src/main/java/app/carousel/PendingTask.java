/*
 * Repeating timer task that posts an UpdateTimeRunnable to the activity's UI thread on each
 * 5-second tick set up by InitViewsRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class PendingTask extends TimerTask{

    final InitViewsRunnable initRunnable;

    PendingTask(InitViewsRunnable runnable) {
        super();

        initRunnable = runnable;
    }

    @Override
    public void run() {
        initRunnable.task.activity.runOnUiThread(new UpdateTimeRunnable(this));
    }
}
