/*
 * Sets five animation layouts to a symmetric alpha pattern and then schedules a new progress task
 * on the activity's scheduler.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarFadeRunnable implements Runnable
{

    final ChainedPlaybackTask owner;

    ActualizarFadeRunnable (ChainedPlaybackTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void run ()
    {
        // Alpha peaks at the middle layout and falls off evenly toward both ends: 0.6, 0.8, 1,
        // 0.8, 0.6.
        ActualizarActivity.getAniLayout1 (owner.activity).setAlpha (0.6f);
        ActualizarActivity.getAniLayout2 (owner.activity).setAlpha (0.8f);
        ActualizarActivity.getAniLayout3 (owner.activity).setAlpha (1f);
        ActualizarActivity.getAniLayout4 (owner.activity).setAlpha (0.8f);
        ActualizarActivity.getAniLayout5 (owner.activity).setAlpha (0.6f);
        // The task is stored on the activity first, so the schedule call below reads back this
        // same instance. The retry delay is cast to int before it is passed as the delay.
        ActualizarActivity.setProgressTask (owner.activity, new ActualizarContext(this));
        ActualizarActivity.getScheduler (owner.activity).schedule (ActualizarActivity.getProgressTask (owner.activity), (int) ActualizarActivity.getRetryDelay (owner.activity));
    }

}
