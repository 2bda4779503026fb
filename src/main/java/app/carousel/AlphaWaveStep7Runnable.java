/*
 * Eighth tick: the peak steps back from layout 5 to layout 4, repeating step 3's alphas 0.4, 0.6,
 * 0.8, 1, 0.8. It then schedules step 7's task, whose run hands control to AlphaSequenceRunner on
 * the UI thread.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep7Runnable implements Runnable {
    final AlphaWaveStep6Task previousStep;

    AlphaWaveStep7Runnable(AlphaWaveStep6Task  owner) {
        super();
        this.previousStep = owner;
    }

    @Override
    public void run() {
        // Fourteen previousStep hops reach AlphaWaveStep0Runnable. Worked value: layout 1 is three
        // layouts from the peak on layout 4, so its alpha is 1 − 3 × 0.2 = 0.4.
        UpdateFilmActivity.getAnimLayout1(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.4);
        UpdateFilmActivity.getAnimLayout2(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout3(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout4(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 1);
        UpdateFilmActivity.getAnimLayout5(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).setAlpha((float) 0.8);

        // Same order as every step: store the new task, then schedule what getPendingTask returns,
        // with the progress value cast to int as the time argument. After this line the pending
        // slot holds step 7's task.
        UpdateFilmActivity.setPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity, new AlphaWaveStep7Task(this));
        UpdateFilmActivity.getScheduler(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).schedule(UpdateFilmActivity.getPendingTask(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity), (int)UpdateFilmActivity.getProgress(previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));

    }
}
