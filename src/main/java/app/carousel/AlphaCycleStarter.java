/*
 * Begins the dot fade cycle: fired on the timer thread, it posts the first frame to the activity's
 * UI thread.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class AlphaCycleStarter extends TimerTask {
    final PeliculaActivity activity;

    public AlphaCycleStarter(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaFrame0(this));
    }
}
