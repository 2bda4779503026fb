/*
 * Fires 500 ms after a successful purchase click and posts UpdateRunnable to the UI thread. Its
 * click field is how the later steps reach the activity.
 */
package app.carousel;

import java.util.TimerTask;

class ScheduledUpdateTask2 extends TimerTask {
    final PurchaseClickListener2 click;

    ScheduledUpdateTask2(PurchaseClickListener2 purchaseClickListener) {
        this.click = purchaseClickListener;
    }

    @Override
    public void run() {
        click.sheet.timerTask.activity.runOnUiThread(new UpdateRunnable(this));
    }
}
