/*
 * Pause tick of the wave: it leaves the layouts at step 4's values and only queues step 5's task,
 * so the pattern with the peak on layout 5 stays on screen for an extra interval.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep5Runnable implements Runnable {
    final AlphaWaveStep4Task previousStep;

    AlphaWaveStep5Runnable(AlphaWaveStep4Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Alphas stay as they are for this tick; only the next step is scheduled.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep5Task(this));
        // Ten previousStep hops reach AlphaWaveStep0Runnable; the pending task read here is the
        // one stored just above.
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
