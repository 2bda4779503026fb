/*
 * Timer task that posts a CounterIncrementTask for its activity to the UI thread on each run,
 * where the preference and database work happen.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class PromptTimerTask extends TimerTask {
    final PeliculaActivity activity;


    public PromptTimerTask(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new CounterIncrementTask(this));
    }
}
