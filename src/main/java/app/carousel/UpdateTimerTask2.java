/*
 * Timer task for ActualizarActivity that moves its work onto the UI thread by posting an
 * AlphaFadeRunnable8 built with this task.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class UpdateTimerTask2 extends TimerTask {
    final ActualizarActivity activity;

    public UpdateTimerTask2(ActualizarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaFadeRunnable8(this));
    }
}
