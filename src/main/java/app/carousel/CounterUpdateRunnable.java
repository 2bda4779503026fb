/*
 * Runs on the UI thread as the third step of the purchase chain. It adds part of the price to the
 * payee's balance, writes that one-entry map under the users child named by getDescText, then
 * schedules a RefreshTimerTask. The update map, timer and timer-task slot live on the activity and
 * are shared with the earlier steps.
 */
package app.carousel;

import java.util.HashMap;

class CounterUpdateRunnable implements Runnable {
    final SaveTimerTask parent;

    CounterUpdateRunnable(SaveTimerTask saveTimerTask) {
        this.parent = saveTimerTask;
    }

    @Override
    public void run() {
        // A fresh map holds only the balance entry. Example: payee balance 10 and price 5 give 10
        // + 1.25 + 2.5 = 13.75, which the long cast truncates to 13 before it is stored as a
        // string.
        parent.parent.parent.click.sheet.timerTask.activity.setUpdateMap(parent.parent.parent.click.sheet.timerTask.activity, new HashMap<>());
        // Credits three quarters of the price on top of the payee's balance.
        parent.parent.parent.click.sheet.timerTask.activity.getUpdateMap(parent.parent.parent.click.sheet.timerTask.activity).put(StringDecoder.decode(""),
                String.valueOf(((long) ((Double.parseDouble(parent.parent.parent.click.sheet.timerTask.activity.getPayeeBalance(parent.parent.parent.click.sheet.timerTask.activity))) +
                        (((((Double.parseDouble(parent.parent.parent.click.sheet.timerTask.activity.getPrice(parent.parent.parent.click.sheet.timerTask.activity)))
                                / 2)
                                / 2) +
                                ((Double.parseDouble(parent.parent.parent.click.sheet.timerTask.activity.getPrice(parent.parent.parent.click.sheet.timerTask.activity)))
                                        / 2)))))));

        parent.parent.parent.click.sheet.timerTask.activity.getUsersRef(parent.parent.parent.click.sheet.timerTask.activity).child( parent.parent.parent.click.sheet.timerTask.activity.getDescText( parent.parent.parent.click.sheet.timerTask.activity)).updateChildren( parent.parent.parent.click.sheet.timerTask.activity.getUpdateMap(parent.parent.parent.click.sheet.timerTask.activity));
        // The map is cleared after the write so the shared map is empty for the next step that
        // uses it.
        parent.parent.parent.click.sheet.timerTask.activity.getUpdateMap(
                parent.parent.parent.click.sheet.timerTask.activity)
                .clear();

        parent.parent.parent.click.sheet.timerTask.activity.setTimerTask(parent.parent.parent.click.sheet.timerTask.activity,
                new RefreshTimerTask(this));
        // The task is stored on the activity first and then read back from there to be scheduled
        // 500 ms later.
        parent.parent.parent.click.sheet.timerTask.activity.getTimer(parent.parent.parent.click.sheet.timerTask.activity)
                .schedule(parent.parent.parent.click.sheet.timerTask.activity
                        .getTimerTask(parent.parent.parent.click.sheet.timerTask.activity),
                500);

    }
}
