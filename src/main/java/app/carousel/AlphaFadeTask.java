/*
 * Timer task that posts AlphaFadeRunnable to the activity's UI thread, which sets the tile alphas
 * and schedules the next animation step.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class AlphaFadeTask extends TimerTask {
    final PerfilActivity activity;

    public AlphaFadeTask(PerfilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaFadeRunnable(AlphaFadeTask.this));
    }
}
