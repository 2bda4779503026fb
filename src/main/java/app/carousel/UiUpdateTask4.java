/*
 * Timer task that, when fired off the main thread, posts a UiRefreshRunnable3 to the activity's UI
 * thread, where views may be touched.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

import java.util.TimerTask;

public class UiUpdateTask4 extends TimerTask {
    final AjustesActivity activity;

    public UiUpdateTask4(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiRefreshRunnable3(this));
    }
}
