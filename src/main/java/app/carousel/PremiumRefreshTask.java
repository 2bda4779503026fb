/*
 * Timer tick that posts PremiumViewSetup to the UI thread, because TimerTask.run executes on the
 * Timer's own background thread.
 */
package app.carousel;

import com.fenberel.PremiumActivity;

import java.util.TimerTask;

public class PremiumRefreshTask extends TimerTask {
    final PremiumActivity activity;

    public PremiumRefreshTask(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PremiumViewSetup(this));
    }
}
