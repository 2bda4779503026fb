/*
 * Posts step 4 to the UI thread; seven previousStep hops, alternating Task and Runnable types,
 * lead back to the root owner's activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep3Task extends TimerTask {
    final AlphaWaveStep3Runnable previousStep;

    AlphaWaveStep3Task(AlphaWaveStep3Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep4Runnable(this));
    }
}
