/*
 * Third and last UI-thread frame of the dot wave, run after AlphaSequenceStepTimer fires: the
 * brightest dot moves to the first position and each later dot is 0.2 dimmer, then control passes
 * to the activity's scheduleProgress. The activity is reached by walking owner links back to the
 * AlphaWaveStep7Task and then that task's fifteen previousStep links.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaSequenceEndRunner implements Runnable {

    /**
     * The timer task that posted this runnable; its owner chain leads through
     * AlphaSequenceStepRunner, AlphaSequenceTimer and AlphaSequenceRunner to the
     * AlphaWaveStep7Task.
     */
    final AlphaSequenceStepTimer owner;

    AlphaSequenceEndRunner(AlphaSequenceStepTimer AlphaSequenceStepTimer) {
        owner = AlphaSequenceStepTimer;
    }

    @Override
    public void run() {

        // Last frame of the wave.
        UpdateFilmActivity.getFirstDot(owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(1f);

        // Worked frame: the alphas from first to fifth dot are 1, 0.8, 0.6, 0.4, 0.2, so the peak
        // has moved one place from the second dot of the previous frame.
        UpdateFilmActivity.getSecondDot(owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.8f);
        UpdateFilmActivity.getThirdDot(owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.6f);
        UpdateFilmActivity.getFourthDot(owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.4f);
        UpdateFilmActivity.getFifthDot(owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.2f);


        // Unlike the two earlier frames, this one schedules no TimerTask of its own; what follows
        // the wave is left to scheduleProgress, called only after all five alphas are set.
        owner.owner.owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity.scheduleProgress();

    }

}
