/*
 * On the UI thread, adds part of the price to the number parsed from the activity's score text.
 * The result is written under the child named by the description text, and the shared map is then
 * cleared. ScheduledBalanceTask is queued 500 ms later to continue the chain.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class UpdateBalanceRunnable implements Runnable {
    final ScheduledUpdateTask task;
    private final HashMap priceData;

    UpdateBalanceRunnable(ScheduledUpdateTask task, HashMap map) {
        this.task = task;
        this.priceData = map;
    }

    @Override 
    public void run() {
        // The stored value is score + p/4 + p/2, truncated by the long cast: with score text "10"
        // and both price reads returning 6, that gives 10 + 1.5 + 3 = 14.5, stored as "14".
        PeliculaActivity.setDataMap(task.runnable.task.clickListener.sheet.parent.activity, new HashMap());

        // Adds three quarters of the price to the stored value
        PeliculaActivity.getDataMap(task.runnable.task.clickListener.sheet.parent.activity).put(
            StringDecoder.decode(""),
            String.valueOf((long)(
                Double.parseDouble(PeliculaActivity.getScoreText(task.runnable.task.clickListener.sheet.parent.activity))
                + (Double.parseDouble(priceData.get(StringDecoder.decode("")).toString()) / 2 / 2
                   + Double.parseDouble(priceData.get(StringDecoder.decode("")).toString()) / 2)
            ))
        );

        // The child path here comes from the description text, not from the user key used when
        // deducting the balance.
        PeliculaActivity.getDatabaseRef(task.runnable.task.clickListener.sheet.parent.activity)
            .child(PeliculaActivity.getDescText(task.runnable.task.clickListener.sheet.parent.activity))
            .updateChildren(PeliculaActivity.getDataMap(task.runnable.task.clickListener.sheet.parent.activity));

        PeliculaActivity.getDataMap(task.runnable.task.clickListener.sheet.parent.activity).clear();

        // Continues the chain: the pending task is replaced, then the task from getUpdateTask is
        // scheduled 500 ms later.
        PeliculaActivity.setPendingTask(task.runnable.task.clickListener.sheet.parent.activity,
            new ScheduledBalanceTask(UpdateBalanceRunnable.this, priceData));
        PeliculaActivity.getTimer(task.runnable.task.clickListener.sheet.parent.activity)
            .schedule(PeliculaActivity.getUpdateTask(task.runnable.task.clickListener.sheet.parent.activity), 500);
    }
}
