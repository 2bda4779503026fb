/*
 * UI-thread step queued by OwnerPostTimerTask. It starts TaskLauncher.runTask on the activity's
 * selected path, and LoadResultListener receives the outcome.
 */
package app.carousel;

import com.fenberel.AllActivity;

class LoadResultRunnable implements Runnable {

    final OwnerPostTimerTask task;

    LoadResultRunnable(OwnerPostTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        TaskLauncher.runTask(AllActivity.getSelectedPath(this.task.listener.activity), new LoadResultListener(this));
    }
}
