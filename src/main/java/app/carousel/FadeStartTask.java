/*
 * Starts the fade chain. When the timer fires on its background thread, it hands the first fade
 * step to the activity's UI thread, because views may only be changed there.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.TimerTask;

public class FadeStartTask extends TimerTask {
    final UpdateFilmsActivity activity;
    public FadeStartTask(UpdateFilmsActivity updateFilmsActivity) {
        this.activity = updateFilmsActivity;
    }
    @Override
    public void run() {
        this.activity.runOnUiThread(new FadeStage1Runnable(this));
    }
}
