/*
 * Timer task that posts the full-screen runnable to the UI thread, where window flags are changed.
 */
package app.carousel;

import com.fenberel.CountdownActivity;

import java.util.TimerTask;

public class HideBarsTask extends TimerTask {
    final CountdownActivity activity;

    public HideBarsTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HideBarsRunnable(this));
    }
}
