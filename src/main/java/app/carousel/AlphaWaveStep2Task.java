/*
 * Posts step 3 to the UI thread; its five-link previousStep walk ends at AlphaWaveStep0Runnable,
 * whose owner supplies the activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep2Task extends TimerTask {
    final AlphaWaveStep2Runnable previousStep;

    AlphaWaveStep2Task(AlphaWaveStep2Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep3Runnable(this));
    }
}
