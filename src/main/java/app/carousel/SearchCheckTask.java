/*
 * Timer task that posts SearchCheckRunnable to the UI thread, where the search field and views may
 * be touched.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class SearchCheckTask extends TimerTask {

    final MainActivity activity;

    public SearchCheckTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new SearchCheckRunnable(this));
    }
}
