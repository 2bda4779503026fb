/*
 * Timer task that forwards its amount and threshold to AdShowRunnable2 on the activity's UI
 * thread, where the ad check runs.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class AdShowTask extends TimerTask {
    final PerfilActivity activity;
    private final double amount;
    private final double threshold;

    public AdShowTask(PerfilActivity activity, double amount, double threshold) {
        this.activity = activity;
        this.amount = amount;
        this.threshold = threshold;
    }

    @Override
    public void run() {
        // The Timer calls run on its own background thread, so the work is posted to the UI
        // thread.
        activity.runOnUiThread(new AdShowRunnable2(AdShowTask.this, amount, threshold));
    }
}
