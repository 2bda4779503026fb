/*
 * A TimerTask that only hands BackgroundApplyRunnable to the UI thread, because the timer thread
 * must not touch views.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class UiUpdateTask2 extends TimerTask {
    final MainActivity activity;

    public UiUpdateTask2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BackgroundApplyRunnable(this));
    }
}
