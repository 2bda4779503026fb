package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

/**
 * Posts {@link PurchaseSheetRunnable} to the UI thread, which shows the purchase bottom sheet if a
 * user is signed in, or a toast otherwise.
 */
public class DelayedSheetTask2 extends TimerTask {
    final PeliculaActivity activity;
    public DelayedSheetTask2(PeliculaActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.runOnUiThread(new PurchaseSheetRunnable(this));
    }
}
