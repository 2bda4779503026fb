/*
 * TimerTask that, when fired, posts a DelayedStartRunnable onto the activity's UI thread, using
 * the activity taken from owner.outer when the task is built.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class DelayedShowTask extends TimerTask {
    final AlphaSetupRunnable2 owner;
    final ActualizarActivity activity;

    DelayedShowTask(AlphaSetupRunnable2 owner) {
        super();
        this.owner = owner;
        this.activity = owner.outer.activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new DelayedStartRunnable(this));
    }
}
