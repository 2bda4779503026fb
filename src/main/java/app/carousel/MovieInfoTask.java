/*
 * When fired, posts MovieInfoUpdater to the activity's UI thread with the values map reference it
 * holds; the updater, delay and saver all share that one map.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class MovieInfoTask extends TimerTask {
    final PeliculaActivity activity;
    private final HashMap values;

    public MovieInfoTask(PeliculaActivity activity, HashMap values) {
        this.activity = activity;
        this.values = values;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new MovieInfoUpdater(this, values));
    }
}
