package app.carousel;

import java.util.TimerTask;

class TimerStep extends TimerTask {
    final TotalUpdateTask totalUpdateTask;

    TimerStep(TotalUpdateTask totalUpdateTask) {
        this.totalUpdateTask = totalUpdateTask;
    }

    public void run() {
        totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.runOnUiThread(new ClearUserTask(this));
    }
}
