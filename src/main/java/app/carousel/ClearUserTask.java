package app.carousel;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ClearUserTask implements Runnable {
    final TimerStep timerStep;

    ClearUserTask(TimerStep timerStep) {
        this.timerStep = timerStep;
    }

    public void run() {
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa = new HashMap<>();
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.refUser.child(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.userPath).updateChildren(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa);
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.context.presenter.controller.panel.dialog.host.activity.mapa.clear();
    }
}
