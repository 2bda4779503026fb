/*
 * On each run, posts a StartupTask2 to Main2Activity's UI thread, because TimerTask runs on a
 * background thread.
 */
package app.carousel;

import com.fenberel.Main2Activity;

import java.util.TimerTask;

public class StartupTimerTask extends TimerTask {
    final Main2Activity activity;

    public StartupTimerTask(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new StartupTask2(this));
    }
}
