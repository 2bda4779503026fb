/*
 * Sets five animation layouts to stepped opacities, then stores a new pollTask in the activity and
 * schedules it on the activity's scheduler after the activity's retry delay.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class AlphaFadeRunnable8 implements Runnable{
    final UpdateTimerTask2 owner;

    AlphaFadeRunnable8(final UpdateTimerTask2 activityHolder){
        this.owner = activityHolder;
    }
    @Override
    public void run()
    {
        // Opacity drops by 0.2 per layout, from 1.0 on the first to 0.2 on the fifth.
        ActualizarActivity.getAniLayout1(owner.activity).setAlpha(1.0F);
        ActualizarActivity.getAniLayout2(owner.activity).setAlpha(0.8F);
        ActualizarActivity.getAniLayout3(owner.activity).setAlpha(0.6F);
        ActualizarActivity.getAniLayout4(owner.activity).setAlpha(0.4F);
        ActualizarActivity.getAniLayout5(owner.activity).setAlpha(0.2F);
        ActualizarActivity.setProgressTask(owner.activity, new pollTask(this));
        // The scheduler is handed the task read back through getProgressTask, so setProgressTask
        // must run first; the retry delay is cast to int before use.
        ActualizarActivity.getScheduler(owner.activity).schedule(ActualizarActivity.getProgressTask(owner.activity), (int) ActualizarActivity.getRetryDelay(owner.activity));
    }
}
