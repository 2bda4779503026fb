/*
 * Timer task that posts an EmptyUiAction to the UI thread on each run, so each tick does no UI
 * work.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class UiPostTask extends TimerTask {

    final MainActivity activity;

    public UiPostTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new EmptyUiAction(this));
    }
}
