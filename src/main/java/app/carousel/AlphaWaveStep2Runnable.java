/*
 * Third tick: the peak sits on layout 3, the middle, giving the symmetric pattern 0.6, 0.8, 1,
 * 0.8, 0.6. Then step 2's task is stored and scheduled like the earlier steps.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep2Runnable implements Runnable {
    final AlphaWaveStep1Task previousStep;

    AlphaWaveStep2Runnable(AlphaWaveStep1Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Four previousStep links lead back: Step1Task, Step1Runnable, Step0Task, then
        // AlphaWaveStep0Runnable, whose owner holds the activity.
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 1);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);

        // Stored before scheduling because the schedule call fetches the task back from the
        // activity.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep2Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
