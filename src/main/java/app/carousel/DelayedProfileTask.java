/*
 * Timer callback that moves work to the UI thread of the ActualizarActivity reached through the
 * fade step's owners, running DelayedStyleRunnable there.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class DelayedProfileTask extends TimerTask {

    final FadeStepRunnable fadeStep;
    final ActualizarActivity activity;

    DelayedProfileTask(FadeStepRunnable fadeStepRunnable) {
        fadeStep = fadeStepRunnable;
        activity = fadeStepRunnable.parent.owner.owner.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DelayedStyleRunnable(this));
    }
}
