/*
 * Timer task that carries the target date string and, on every run, posts a tick runnable to the
 * UI thread so the view updates happen there.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

import java.util.TimerTask;

public class CountdownTickTask extends TimerTask {
    final CountdownActivity activity;
    private final String dateString;

    public CountdownTickTask(CountdownActivity activity, String dateString) {
        this.activity = activity;
        this.dateString = dateString;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CountdownTickRunnable(this, dateString));
    }
}
