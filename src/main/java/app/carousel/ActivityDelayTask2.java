/*
 * Timer task that moves from the timer's background thread to the activity's UI thread. It hands
 * its result map to UiPostTask3, which continues the delayed chain.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class ActivityDelayTask2 extends TimerTask {
    final PeliculaActivity activity;
    private final HashMap values;

    public ActivityDelayTask2(PeliculaActivity activity, HashMap map) {
        this.activity = activity;
        values = map;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiPostTask3(this, values));
    }
}
