package app.carousel;

import java.util.TimerTask;

/**
 * This only hops threads. Running on the Timer thread, it posts the final frame to the UI thread,
 * since that frame changes views.
 */
class AlphaSequenceStepTimer extends TimerTask {

    final AlphaSequenceStepRunner owner;

    AlphaSequenceStepTimer(AlphaSequenceStepRunner AlphaSequenceStepRunner) {
        owner = AlphaSequenceStepRunner;
    }

    @Override
    public void run() {

        owner.owner.owner.owner.previousStep.step2.step3.step4.step5.step6.step7.step8.step9.step10.step11.step12.step13.step14.step15.step16.activity.runOnUiThread(new AlphaSequenceEndRunner(this));

    }

}
