/*
 * Posts step 7 to the UI thread via runOnUiThread, finding the activity through thirteen
 * previousStep links that end at AlphaWaveStep0Runnable and its owner.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep6Task extends TimerTask {
    final AlphaWaveStep6Runnable previousStep;

    AlphaWaveStep6Task(AlphaWaveStep6Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaWaveStep7Runnable(this));
    }
}
