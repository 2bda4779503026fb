/*
 * Timer task that posts HideViewRunnable to the UI thread, so the MainActivity overlay is hidden
 * when the timer fires.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class HideViewTask extends TimerTask {

    final MainActivity activity;

    public HideViewTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HideViewRunnable(this));
    }
}
