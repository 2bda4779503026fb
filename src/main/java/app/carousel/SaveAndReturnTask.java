/*
 * First timer step, run 50 ms after the click on the Timer thread; it posts SaveValuesRunnable to
 * the UI thread, passing the record map along.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class SaveAndReturnTask
extends TimerTask {
    final PurchaseClickListener parent;
    private final HashMap values;

    SaveAndReturnTask(PurchaseClickListener purchaseClickListener, HashMap hashMap) {
        this.parent = purchaseClickListener;
        this.values = hashMap;
    }

    public void run() {
        this.parent.listener.activity.runOnUiThread(new SaveValuesRunnable(this, this.values));
    }
}
