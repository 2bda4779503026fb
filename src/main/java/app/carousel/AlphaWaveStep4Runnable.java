/*
 * Fifth tick: the peak reaches layout 5, the last, so alphas run 0.2, 0.4, 0.6, 0.8, 1, the mirror
 * of step 0. Step 5 changes no alpha and step 6 sets these same values again, so this pattern
 * holds for three ticks.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep4Runnable implements Runnable {
    final AlphaWaveStep3Task previousStep;

    AlphaWaveStep4Runnable(AlphaWaveStep3Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Eight previousStep hops reach AlphaWaveStep0Runnable, alternating Task and Runnable
        // fields back to step 0.
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.2);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.4);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 1);

        // Replaces the activity's pending task with step 4's task; scheduling then reads it back.
        // The interval is the progress value cast to int, read fresh each tick, so a change in
        // progress alters the pace from the next step on.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep4Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
