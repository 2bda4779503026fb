/*
 * Second tick: the peak moves to layout 2, and each alpha is 1 minus 0.2 per layout of distance,
 * so layout 5, three away, gets 0.4. The next task is then stored and scheduled.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep1Runnable implements Runnable {
    final AlphaWaveStep0Task previousStep;

    AlphaWaveStep1Runnable(AlphaWaveStep0Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.owner.activity).setAlpha((float) 1);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.owner.activity).setAlpha((float) 0.4);

        // The schedule call below reads the task back with getPendingTask, so it must be stored
        // first; the time argument is the activity's progress value cast to int.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.owner.activity, new AlphaWaveStep1Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.owner.activity));

    }
}
