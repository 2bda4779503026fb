/*
 * The first TimerTask in the launch chain. Each run posts a CheckRunnable to the activity's UI
 * thread, and that runnable then picks and schedules one of four launch tasks.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;
import java.util.TimerTask;

public class StartCheckTask extends TimerTask {
    private final HashMap params;
    final PeliculaActivity activity;

    public StartCheckTask(PeliculaActivity activity, HashMap params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CheckRunnable(this, params));
    }
}
