/*
 * Posts step 1 to the UI thread with runOnUiThread, because layout alphas are changed there.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep0Task extends TimerTask {
    final AlphaWaveStep0Runnable previousStep;

    AlphaWaveStep0Task(AlphaWaveStep0Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.owner.activity.runOnUiThread(new AlphaWaveStep1Runnable(this));
    }
}
