package app.carousel;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ClearUserTask implements Runnable {
    final TimerStep timerStep;

    ClearUserTask(TimerStep timerStep) {
        this.timerStep = timerStep;
    }

    public void run() {
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa = new HashMap<>();
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.refUser.child(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.userPath).updateChildren(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa);
        timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.mapa.clear();
    }
}
