/*
 * Timer-thread hop after the first wave frame: when the shared Timer fires it, it posts
 * AlphaSequenceStepRunner through runOnUiThread, because Timer callbacks run on a background
 * thread where views must not change.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaSequenceTimer extends TimerTask{

    final AlphaSequenceRunner owner;

    AlphaSequenceTimer(AlphaSequenceRunner alphaSequenceRunner) {
        owner = alphaSequenceRunner;
    }

    @Override
    public void run() {

        owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.runOnUiThread(new AlphaSequenceStepRunner(this));

    }

}
