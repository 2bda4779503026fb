/*
 * Timer-thread hop between the second and last wave frames: when the shared Timer fires it, it
 * posts AlphaSequenceEndRunner through runOnUiThread, since Timer callbacks run on a background
 * thread where views must not be changed.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaSequenceStepTimer extends TimerTask {

    final AlphaSequenceStepRunner owner;

    AlphaSequenceStepTimer(AlphaSequenceStepRunner AlphaSequenceStepRunner) {
        owner = AlphaSequenceStepRunner;
    }

    @Override
    public void run() {

        owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaSequenceEndRunner(this));

    }

}
