/*
 * Timer task that, when it fires, posts an ExtraPutRunnable2 with amount and tag to the activity's
 * UI thread, where the launch-intent extra is written.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.TimerTask;

public class DelayedExtraTask2 extends TimerTask {

    private final double amount;
    private final String tag;
    final ProfilesActivity activity;

    public DelayedExtraTask2(ProfilesActivity activity, double amount, String tag) {
        this.activity = activity;
        this.amount = amount;
        this.tag = tag;
    }

    @Override
    public void run() {
        // The fields are copied into the runnable, so the check uses the values given when the
        // task was built.
        activity.runOnUiThread(new ExtraPutRunnable2(this, amount, tag));
    }
}
