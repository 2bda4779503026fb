/*
 * A TimerTask that, when the Timer fires it on its own background thread, passes a
 * ClearCoinTextsTask to the held activity's UI thread, where views may be changed.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;

import java.util.TimerTask;

public class DelayedLaunchTask extends TimerTask {

    final DollarXMonedasActivity activity;

    public DelayedLaunchTask(DollarXMonedasActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ClearCoinTextsTask(this));
    }
}
