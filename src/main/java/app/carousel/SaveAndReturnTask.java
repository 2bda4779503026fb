package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class SaveAndReturnTask
extends TimerTask {
    final PurchaseClickListener parentClick;
    private final HashMap values;

    SaveAndReturnTask(PurchaseClickListener purchaseClickListener, HashMap hashMap) {
        this.parentClick = purchaseClickListener;
        this.values = hashMap;
    }

    public void run() {
        this.parentClick.listener.activity.runOnUiThread(new SaveValuesRunnable(this, this.values));
    }
}
