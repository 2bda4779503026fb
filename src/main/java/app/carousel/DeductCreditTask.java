/*
 * Timer task queued by the confirm listener 500 ms after a covered purchase; it runs on the timer
 * thread, so it posts SavePurchaseRunnable to the UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class DeductCreditTask extends TimerTask {
    final ConfirmClickListener clickListener;
    private final HashMap priceData;

    DeductCreditTask(ConfirmClickListener listener, HashMap map) {
        this.clickListener = listener;
        this.priceData = map;
    }

    @Override 
    public void run() {
        clickListener.sheet.parent.activity.runOnUiThread(
            new SavePurchaseRunnable(DeductCreditTask.this, priceData));
    }
}
