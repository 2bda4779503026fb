/*
 * Calls startSaveTask on the activity, which it reaches through its DelayedSetupTask and that
 * task's setupRunnable chain.
 */
package app.carousel;

class DelayedSetupRunnable implements Runnable {
    final DelayedSetupTask setupTask;

    DelayedSetupRunnable(DelayedSetupTask task) {
        this.setupTask = task;
    }

    public void run() {
        this.setupTask.setupRunnable.setupTask.activity.startSaveTask();
    }
}
