/*
 * Last step of the save chain: on the UI thread, it calls the activity's startTaskSix.
 */
package app.carousel;

class ProgressRunnable implements Runnable {
    final ClearTimerTask clearTask;

    ProgressRunnable(ClearTimerTask clearTask) {
        this.clearTask = clearTask;
    }

    @Override
    public void run() {
        clearTask.pushRunnable.saveTask.owner.task.activity.startTaskSix();
    }
}
