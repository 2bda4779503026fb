/*
 * Unlike the chained wave tasks, it takes its ActualizarActivity from the owner once, at
 * construction, and on firing posts an AlphaSetupRunnable to that activity's UI thread.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class AlphaWaveTask9 extends TimerTask {
    final DelayedStyleRunnable owner;
    final ActualizarActivity activity;

    AlphaWaveTask9(DelayedStyleRunnable owner) {
        super();
        this.owner = owner;
        this.activity = owner.owner.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AlphaSetupRunnable(this));
    }
}
