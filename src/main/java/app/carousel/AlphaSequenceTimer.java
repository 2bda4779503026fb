package app.carousel;

import java.util.TimerTask;

/**
 * Timer callbacks run on the Timer's own thread, and views may only change on the UI thread, so
 * this posts the next frame there.
 */
class AlphaSequenceTimer extends TimerTask{

    final AlphaSequenceRunner owner;

    AlphaSequenceTimer(AlphaSequenceRunner alphaSequenceRunner) {
        owner = alphaSequenceRunner;
    }

    @Override
    public void run() {

        owner.owner.previousStep.step2.step3.step4.step5.step6.step7.step8.step9.step10.step11.step12.step13.step14.step15.step16.activity.runOnUiThread(new AlphaSequenceStepRunner(this));

    }

}
