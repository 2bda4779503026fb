/*
 * Timer task that posts ToggleViewsRunnable to the UI thread, so the switch from loading to
 * content happens when the timer fires.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class ToggleViewsTask extends TimerTask {

    final MainActivity activity;

    public ToggleViewsTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ToggleViewsRunnable(this));
    }
}
