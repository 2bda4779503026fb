/*
 * Timer-thread step that SecondSaveTask leaves pending. When run, it posts a TotalUpdateTask with
 * the same price data to the activity's UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class DelayedUiTask5 extends TimerTask {
    final SecondSaveTask secondSaveTask;
    private final HashMap priceData;

    DelayedUiTask5(SecondSaveTask secondSaveTask, HashMap priceData) {
        this.secondSaveTask = secondSaveTask;
        this.priceData = priceData;
    }

    public void run() {
        secondSaveTask.scoreSaveDelay.scoreSaveTask.scheduledTask.runnable.task.runnable.task.clickListener.sheet.parent.activity.runOnUiThread(new TotalUpdateTask(this, priceData));
    }
}
