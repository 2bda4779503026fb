/*
 * Timer task that posts a PagerSetupTask, carrying its items and data lists, to the activity's UI
 * thread each time it runs.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;

public class PagerInitTimerTask extends TimerTask {
    final PeliculaActivity activity;
    private final ArrayList items;
    private final ArrayList data;

    public PagerInitTimerTask(PeliculaActivity activity, ArrayList items, ArrayList data) {
        this.activity = activity;
        this.items = items;
        this.data = data;
    }

    @Override
    public void run() {
        // ViewPager must be changed on the UI thread, and a TimerTask runs on a background thread.
        activity.runOnUiThread(new PagerSetupTask(this, items, data));
    }


}
