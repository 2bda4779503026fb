/*
 * First tick of the alpha wave: the peak alpha of 1 sits on layout 1 and each further layout is
 * 0.2 dimmer, down to 0.2 on layout 5. It then queues the next step on the activity's scheduler.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaWaveStep0Runnable implements Runnable {
    /**
     * Root of the chain; every later step reaches the activity through this field.
     */
    final RefreshTask2 owner;

    AlphaWaveStep0Runnable(RefreshTask2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        UpdateFilmActivity.getAnimLayout1(owner.activity).setAlpha((float) 1);
        UpdateFilmActivity.getAnimLayout2(owner.activity).setAlpha((float) 0.8);
        UpdateFilmActivity.getAnimLayout3(owner.activity).setAlpha((float) 0.6);
        UpdateFilmActivity.getAnimLayout4(owner.activity).setAlpha((float) 0.4);
        UpdateFilmActivity.getAnimLayout5(owner.activity).setAlpha((float) 0.2);

        UpdateFilmActivity.setPendingTask(owner.activity, new AlphaWaveStep0Task(this));
        UpdateFilmActivity.getScheduler(owner.activity).schedule(UpdateFilmActivity.getPendingTask(owner.activity), (int)UpdateFilmActivity.getProgress(owner.activity));

    }
}
