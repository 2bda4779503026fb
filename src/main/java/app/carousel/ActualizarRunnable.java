/*
 * Runs one update step: it makes sure the backup directory exists, then replaces the activity's
 * current task with a new LoopDelayTask.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarRunnable implements Runnable {
    final ActualizarCallback3 parent;

    ActualizarRunnable(ActualizarCallback3 updateStep) {
        this.parent = updateStep;
    }

    public void run() {
        FileUtils.createDirectory(ActualizarActivity.getBackupUrl(this.parent.activity));
        ActualizarActivity.setCurrentTask(this.parent.activity, new LoopDelayTask(this));
        // The task is read back from the activity, so the stored task and the scheduled task are
        // the same object. It is scheduled with a delay of 5.
        ActualizarActivity.getScheduler(this.parent.activity).schedule(ActualizarActivity.getCurrentTask(this.parent.activity), (long) 5);
    }
}
