/*
 * Timer-thread step that ScoreSaveTask leaves pending. When run, it posts a SecondSaveTask
 * carrying the same price data to the activity's UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ScoreSaveDelay extends TimerTask {
    final ScoreSaveTask scoreSaveTask;
    private final HashMap priceData;

    ScoreSaveDelay(ScoreSaveTask scoreSaveTask, HashMap priceData) {
        this.scoreSaveTask = scoreSaveTask;
        this.priceData = priceData;
    }

    public void run() {
        scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.runOnUiThread(new SecondSaveTask(this, priceData));
    }
}
