/*
 * Runs on the UI thread after ControlsRefreshTimerTask posts it, and calls startSaveTask on the
 * activity reached through the chain of owner fields.
 */
package app.carousel;

class ControlsPostRunnable implements Runnable {
    final ControlsRefreshTimerTask refreshTask;

    ControlsPostRunnable(ControlsRefreshTimerTask task) {
        this.refreshTask = task;
    }

    public void run() {
        this.refreshTask.setupRunnable.setupTask.activity.startSaveTask();
    }
}
