/*
 * Sets the first fade step on the UI thread, with alpha falling from 1.0 on layout 1 to 0.2 on
 * layout 5 in steps of 0.2. It then stores the step-1 timer task on the activity and schedules it
 * on the activity's timer.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeCycleRunnable implements Runnable
{
    final FadeCycleTimerTask task;
    FadeCycleRunnable(FadeCycleTimerTask task)
    {
        this.task = task;
    }
    public void run()
    {
        AdultsActivity.getAnimLayout1(this.task.activity).setAlpha(1.0F);
        AdultsActivity.getAnimLayout2(this.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout3(this.task.activity).setAlpha(0.6F);
        AdultsActivity.getAnimLayout4(this.task.activity).setAlpha(0.4F);
        AdultsActivity.getAnimLayout5(this.task.activity).setAlpha(0.2F);
        AdultsActivity.setDelayedTask(this.task.activity, new FadeStep1Task(this));
        // The delay is truncated to int before scheduling. The task is read back from the
        // activity, so it must be stored first; otherwise the already scheduled task would be
        // passed again, and Timer rejects that.
        AdultsActivity.getTimer(this.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.activity), (int)AdultsActivity.getDelayMs(this.task.activity));
    }
}
