/*
 * Second frame of the dot wave, posted to the UI thread by AlphaSequenceTimer: the peak moves from
 * the third dot to the second, and AlphaSequenceStepTimer is scheduled to fire the final frame
 * after the same wave delay. The activity is read through owner (the AlphaSequenceTimer), its
 * owner (the AlphaSequenceRunner), that runner's AlphaWaveStep7Task and the task's previousStep
 * chain.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaSequenceStepRunner implements Runnable{

    /**
     * AlphaSequenceStepTimer and AlphaSequenceEndRunner also reach the activity through this
     * field.
     */
    final AlphaSequenceTimer owner;

    AlphaSequenceStepRunner(AlphaSequenceTimer AlphaSequenceTimer) {
        owner = AlphaSequenceTimer;
    }

    /**
     * Compared with the first frame, every dot shifts one step: first 0.6 to 0.8, second 0.8 to 1,
     * third 1 to 0.8, fourth 0.8 to 0.6, fifth 0.6 to 0.4.
     */
    @Override
    public void run() {

        UpdateFilmActivity.getFirstDot(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.8f);

        UpdateFilmActivity.getSecondDot(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(1f);
        UpdateFilmActivity.getThirdDot(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.8f);
        UpdateFilmActivity.getFourthDot(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.6f);
        UpdateFilmActivity.getFifthDot(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.4f);


        // Replaces the activity's wave task with a fresh AlphaSequenceStepTimer, because the
        // AlphaSequenceTimer already ran and a TimerTask cannot be scheduled twice. The set must
        // come before the schedule call, which fetches the task with getWaveTask; the delay is
        // again getWaveDelay truncated to int.
        UpdateFilmActivity.setWaveTask(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity,new AlphaSequenceStepTimer(this));
        (UpdateFilmActivity.getTimer(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity)).schedule(UpdateFilmActivity.getWaveTask(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity),(int) UpdateFilmActivity.getWaveDelay(owner.owner.owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }

}
