/*
 * Seventh tick: it sets the same alphas as step 4, with peak 1 on layout 5 falling 0.2 per layout
 * toward layout 1. Since step 5 changes nothing, the screen shows this pattern across the ticks of
 * steps 4, 5 and 6. Because each setAlpha call writes an absolute value, the result does not
 * depend on what step 5 left behind.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep6Runnable implements Runnable {
    final AlphaWaveStep5Task previousStep;

    AlphaWaveStep6Runnable(AlphaWaveStep5Task owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Twelve previousStep hops lead back to AlphaWaveStep0Runnable, whose owner field holds
        // the activity shared by every step.
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.2);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.4);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 1);

        // Storing step 6's task replaces the step 5 task held as pending; the schedule call below
        // must come after it, since it fetches the task from the activity instead of using the new
        // object directly.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep6Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
