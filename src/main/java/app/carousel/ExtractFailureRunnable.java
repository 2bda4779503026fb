/*
 * Runs on the UI thread when the extraction timeout fires. It starts the activity's error task and
 * cancels the stored timeout task, reaching the activity through ExtractTimeoutTask,
 * SourceResolver and SourceLoadTimer.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ExtractFailureRunnable implements Runnable {
    final ExtractTimeoutTask timeoutTask;

    ExtractFailureRunnable(ExtractTimeoutTask timeoutTask) {
        this.timeoutTask = timeoutTask;
    }

    public void run() {
        timeoutTask.loadTask.loadTask.activity.startErrorTask();
        if (Reproductor2Activity.getTimeoutTask(timeoutTask.loadTask.loadTask.activity) != null) {
            Reproductor2Activity.getTimeoutTask(timeoutTask.loadTask.loadTask.activity).cancel();
        }
    }

}
