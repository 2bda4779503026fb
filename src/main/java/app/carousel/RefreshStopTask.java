/*
 * Runs on the UI thread after the random delay, stopping the refresh spinner and then rebuilding
 * the list layout managers.
 */
package app.carousel;

import com.fenberel.MainActivity;

class RefreshStopTask implements Runnable {
    final RefreshDelayTask task;

    RefreshStopTask(RefreshDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.getRefreshLayout(task.listener.holder.outer.activity).setRefreshing(false);
        task.listener.holder.outer.activity.setupLayoutManagers();
    }
}
