/*
 * Timer task that runs AlphaWaveStep0Runnable on the activity's UI thread and passes itself to it.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

import java.util.TimerTask;

public class RefreshTask2 extends TimerTask {
    final UpdateFilmActivity activity;
    public RefreshTask2(UpdateFilmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaWaveStep0Runnable(this));
    }
}
