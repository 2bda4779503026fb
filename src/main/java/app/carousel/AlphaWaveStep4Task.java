/*
 * Posts step 5 to the UI thread through runOnUiThread; the activity is found by walking nine
 * previousStep links back to step 0's owner.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep4Task extends TimerTask {
    final AlphaWaveStep4Runnable previousStep;

    AlphaWaveStep4Task(AlphaWaveStep4Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep5Runnable(this));
    }
}
