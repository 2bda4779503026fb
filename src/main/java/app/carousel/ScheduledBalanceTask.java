/*
 * Fires 500 ms after the score update and posts ScoreSaveTask to the UI thread. It reaches the
 * activity by walking back through every link's owner field.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ScheduledBalanceTask extends TimerTask {
    final UpdateBalanceRunnable runnable;
    private final HashMap priceData;

    ScheduledBalanceTask(UpdateBalanceRunnable runnable, HashMap map) {
        this.runnable = runnable;
        this.priceData = map;
    }

    @Override 
    public void run() {
        runnable.task.runnable.task.clickListener.sheet.parent.activity.runOnUiThread(
            new ScoreSaveTask(ScheduledBalanceTask.this, priceData));
    }
}
