/*
 * Timer-thread step that posts a CounterSyncTask, with the confirm listener and price data, to the
 * activity reached through the listener's sheet, so the follow-up runs on the UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class UiPostTask2 extends TimerTask {
    final ConfirmClickListener confirmClickListener;
    private final HashMap priceData;

    UiPostTask2(ConfirmClickListener confirmClickListener, HashMap priceData) {
        this.confirmClickListener = confirmClickListener;
        this.priceData = priceData;
    }

    public void run() {
        confirmClickListener.sheet.parent.activity.runOnUiThread(new CounterSyncTask(this, priceData));
    }
}
