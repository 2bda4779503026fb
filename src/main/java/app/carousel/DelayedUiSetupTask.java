/*
 * A TimerTask that, when fired on the Timer's background thread, posts a UiSetupRunnable to the
 * held activity's UI thread, where the screen's views can safely be styled.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;

import java.util.TimerTask;

public class DelayedUiSetupTask extends TimerTask {

    final DollarXMonedasActivity activity;

    public DelayedUiSetupTask(DollarXMonedasActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiSetupRunnable(this));
    }
}
