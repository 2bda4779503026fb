/*
 * UI-thread step that raises a stored balance. It adds a quarter of a price value to the payee
 * balance held by the activity and writes the result under the database reference, at the child
 * named by a stored preference. It then leaves a TimerStep pending and schedules the update task
 * after only 100 ms, leading to ClearUserTask.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class TotalUpdateTask implements Runnable {
    final DelayedUiTask5 delayedUiTask5;
    private final HashMap priceData;

    TotalUpdateTask(DelayedUiTask5 delayedUiTask5, HashMap priceData) {
        this.delayedUiTask5 = delayedUiTask5;
        this.priceData = priceData;
    }

    public void run() {
        PeliculaActivity.setDataMap(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new HashMap());
        // The balance and the quarter price are summed as doubles, then truncated. A balance of
        // 100 and a price of 10 give 100 + 2.5 = 102.5, written as the string 102. A non-numeric
        // balance or price throws NumberFormatException.
        PeliculaActivity.getDataMap(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(PeliculaActivity.getPayeeBalance(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)) + Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2)));
        // getString returns the empty string when the preference is absent, so the target child
        // depends on that preference having been set.
        PeliculaActivity.getDatabaseRef(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).child(PeliculaActivity.getPrefs(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")).updateChildren(PeliculaActivity.getDataMap(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        PeliculaActivity.getDataMap(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).clear();
        PeliculaActivity.setPendingTask(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new TimerStep(this));
        // The delay is shorter than the 500 ms used by the two save steps.
        PeliculaActivity.getTimer(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).schedule(PeliculaActivity.getUpdateTask(delayedUiTask5.secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity), 100);
    }
}
