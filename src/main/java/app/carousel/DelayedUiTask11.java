/*
 * Timer task that, when its timer fires off the main thread, posts an AuthCheckTask3 built around
 * itself to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

import java.util.TimerTask;

public class DelayedUiTask11 extends TimerTask {
    final AjustesActivity activity;

    public DelayedUiTask11(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AuthCheckTask3(this));
    }
}
