/*
 * Last task of the chain: it hands itself to a new AlphaSequenceRunner posted with runOnUiThread,
 * reaching the activity through fifteen previousStep links back to step 0's owner.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveStep7Task extends TimerTask {
    final AlphaWaveStep7Runnable previousStep;

    AlphaWaveStep7Task(AlphaWaveStep7Runnable owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaSequenceRunner(this));
    }
}
