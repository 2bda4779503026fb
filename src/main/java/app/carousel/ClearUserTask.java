/*
 * Final step of the chained save sequence. On the UI thread it builds a single entry keyed by the
 * current user's uid plus a decoded suffix. It writes that entry with updateChildren under the
 * activity's user reference, at the path from getUserPath, and then clears the shared data map.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ClearUserTask implements Runnable {
    final TimerStep timerStep;

    ClearUserTask(TimerStep timerStep) {
        this.timerStep = timerStep;
    }

    public void run() {
        // A fresh map replaces whatever the earlier steps left, so this write carries only the one
        // entry put below.
        PeliculaActivity.setDataMap(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new HashMap());
        // FirebaseAuth's getCurrentUser returns null when nobody is signed in, so this step needs
        // a signed-in user.
        PeliculaActivity.getDataMap(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        PeliculaActivity.getUserRef(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).child(PeliculaActivity.getUserPath(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)).updateChildren(PeliculaActivity.getDataMap(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        PeliculaActivity.getDataMap(timerStep.totalUpdateTask.delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).clear();
    }
}
