/*
 * Timer task that posts an AlphaSetupRunnable2 onto the UI thread of the ActualizarActivity, which
 * it caches from its owner when it is constructed.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class HideTimerTask extends TimerTask {
    final AlphaSetupRunnable owner;
    final ActualizarActivity activity;

    HideTimerTask(AlphaSetupRunnable holder2) {
        this.owner = holder2;
        this.activity = holder2.parent.activity;
    }

    public void run() {
        activity.runOnUiThread(new AlphaSetupRunnable2(this));
    }
}
