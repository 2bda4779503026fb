/*
 * Fires 500 ms after the purchase record is written and posts UpdateBalanceRunnable to the UI
 * thread. It reaches the activity through the runnable, task, listener and sheet links.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class ScheduledUpdateTask extends TimerTask {
    final SavePurchaseRunnable runnable;
    private final HashMap priceData;

    ScheduledUpdateTask(SavePurchaseRunnable runnable, HashMap map) {
        this.runnable = runnable;
        this.priceData = map;
    }

    @Override 
    public void run() {
        runnable.task.clickListener.sheet.parent.activity.runOnUiThread(
            new UpdateBalanceRunnable(ScheduledUpdateTask.this, priceData));
    }
}
