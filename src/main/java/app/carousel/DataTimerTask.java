/*
 * Timer task that, on each run, posts a new MapUpdater to the UI thread with the same map
 * reference given at construction, not a copy.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class DataTimerTask extends TimerTask {

    private final HashMap map;
    final MainActivity activity;

    public DataTimerTask(MainActivity activity, HashMap map) {
        this.activity = activity;
        this.map = map;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new MapUpdater(this,map));
    }
}
