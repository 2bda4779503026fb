/*
 * Timer task that, when it fires on the timer's thread, passes price and threshold to an
 * AdShowRunnable3 and runs it on the activity's UI thread.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

public class DelayedAdTask extends TimerTask {

    private final double price;
    private final double threshold;
    final ProfilesActivity activity;

    public DelayedAdTask(ProfilesActivity activity, double price, double threshold) {
        this.activity = activity;
        this.price = price;
        this.threshold = threshold;
    }

    @Override
    public void run() {
        // The runnable shows ads against the activity, so it is posted to the UI thread instead of
        // running here.
        activity.runOnUiThread(new AdShowRunnable3(this, price, threshold));
    }
}
