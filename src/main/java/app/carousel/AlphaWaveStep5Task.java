/*
 * Posts step 6 to the UI thread; eleven previousStep links, one more than step 5's runnable uses,
 * lead back to the root owner's activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep5Task extends TimerTask {
    final AlphaWaveStep5Runnable previousStep;

    AlphaWaveStep5Task(AlphaWaveStep5Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep6Runnable(this));
    }
}
