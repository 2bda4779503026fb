/*
 * Runs on the UI thread at the end of the double-tap chain and calls the activity's startHideTask.
 */
package app.carousel;

class DoubleTapRunnable implements Runnable {
    final DoubleTapTask task;

    DoubleTapRunnable(DoubleTapTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.startHideTask();
    }
}
