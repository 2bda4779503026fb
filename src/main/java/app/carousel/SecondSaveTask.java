/*
 * Second UI-thread step of the chain. It writes another record under a fresh key from
 * getRecordsRef, holding a quarter of a price value and a description built from stored
 * preferences and the input field. It then leaves a DelayedUiTask5 pending and schedules the
 * activity's update task after 500 ms; that task posts the balance update in TotalUpdateTask.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class SecondSaveTask implements Runnable {
    final ScoreSaveDelay scoreSaveDelay;
    private final HashMap priceData;

    SecondSaveTask(ScoreSaveDelay scoreSaveDelay, HashMap priceData) {
        this.scoreSaveDelay = scoreSaveDelay;
        this.priceData = priceData;
    }

    public void run() {
        PeliculaActivity.setDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new HashMap());
        // A new unique key from getRecordsRef replaces the one ScoreSaveTask stored, so this
        // record gets its own id.
        PeliculaActivity.setNewKey(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, PeliculaActivity.getRecordsRef(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).push().getKey());
        PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        // Only the quarter is recorded here, truncated by the long cast. A price value of 10 gives
        // 10 / 2 / 2 = 2.5, stored as 2, and a value of 3 gives 0.
        PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                .toString()) / 2 / 2))));
        // Both branches write the description from the preference, the input text and the same
        // truncated quarter. Unlike ScoreSaveTask, neither branch calls saveMovie.
        if (PeliculaActivity.getPrefs(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(PeliculaActivity.getPrefs(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(PeliculaActivity.getInputField(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        } else {
            PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(PeliculaActivity.getPrefs(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getString(StringDecoder.decode(""), ""))
                    .concat(StringDecoder.decode(""))
                    .concat(PeliculaActivity.getInputField(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).getText().toString()
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (Double.parseDouble(priceData.get(StringDecoder.decode(""))
                            .toString()) / 2 / 2))
                    .concat(StringDecoder.decode("")))));
        }

        // The key is saved as a field and also names the child written next.
        PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).put(StringDecoder.decode(""), PeliculaActivity.getNewKey(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        PeliculaActivity.getRecordsRef(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).child(PeliculaActivity.getNewKey(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity)).updateChildren(PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity));
        PeliculaActivity.getDataMap(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).clear();
        // DelayedUiTask5 keeps this task and the price data, so TotalUpdateTask can parse the same
        // price values.
        PeliculaActivity.setPendingTask(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity, new DelayedUiTask5(this, priceData));
        // Same 500 ms one-shot delay as the previous step.
        PeliculaActivity.getTimer(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity).schedule(PeliculaActivity.getUpdateTask(scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity), 500);
    }
}
