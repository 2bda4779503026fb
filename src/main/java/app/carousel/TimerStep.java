/*
 * Timer-thread step that TotalUpdateTask leaves pending. It posts a ClearUserTask to the
 * activity's UI thread, reaching the activity through the chain of enclosing tasks.
 */
package app.carousel;

import java.util.TimerTask;

class TimerStep extends TimerTask {
    final TotalUpdateTask totalUpdateTask;

    TimerStep(TotalUpdateTask totalUpdateTask) {
        this.totalUpdateTask = totalUpdateTask;
    }

    public void run() {
        totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.runOnUiThread(new ClearUserTask(this));
    }
}
