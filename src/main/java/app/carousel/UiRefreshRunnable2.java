/*
 * Runs on the UI thread after the click debounce delay and starts the activity's volume task.
 */
package app.carousel;

class UiRefreshRunnable2 implements Runnable {
    final DelayedUiTask7 task;

    UiRefreshRunnable2(DelayedUiTask7 task) {
        this.task = task;
    }

    public void run() {
        task.clickListener.activity.startVolumeTask();
    }

}
