/*
 * Timer task that moves onto the UI thread to run the view-initialisation runnable, the head of
 * the countdown animation chain.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

import java.util.TimerTask;

public class CountdownClockTask extends TimerTask {
    final CountdownActivity activity;

    public CountdownClockTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new InitViewsRunnable(this));
    }
}
