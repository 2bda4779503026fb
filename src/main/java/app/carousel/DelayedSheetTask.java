/*
 * When the timer fires, posts a PurchaseSheet to the activity's UI thread so the dialog is built
 * there, handing on the price map unchanged.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class DelayedSheetTask extends TimerTask {
    final PeliculaActivity activity;
    private final HashMap priceData;

    public DelayedSheetTask(PeliculaActivity activity, HashMap map) {
        this.activity = activity;
        this.priceData = map;
    }

    @Override 
    public void run() {
        activity.runOnUiThread(new PurchaseSheet(this, priceData));
    }
}
