/*
 * Fourth tick: the peak moves to layout 4, so layout 1, three layouts away, falls to 1 − 3 × 0.2 =
 * 0.4, and layout 5 beside the peak gets 0.8. The next task is then stored and scheduled.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep3Runnable implements Runnable {
    final AlphaWaveStep2Task previousStep;

    AlphaWaveStep3Runnable(AlphaWaveStep2Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Each added step lengthens the walk by two links; here six previousStep hops reach
        // AlphaWaveStep0Runnable, so inserting a step in the middle changes the depth of every
        // later chain.
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.4);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 1);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);

        // A new task object is made each tick; the scheduler gets whatever getPendingTask returns,
        // so this store must come first.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep3Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
