/*
 * Timer job that posts a TvActivityInitializer onto the Tv_Activity UI thread, since Android views
 * must be touched from the main thread rather than the Timer thread.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.util.TimerTask;

public class StartTimerTask extends TimerTask {
    final Tv_Activity activity;

    public StartTimerTask(Tv_Activity tv_Activity) {
        this.activity = tv_Activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new TvActivityInitializer(this));
    }
}
