/*
 * Fifth fade step on the UI thread, and the mirror of the first. Layout 5 is fully opaque and
 * alpha falls by 0.2 toward layout 1, so layouts 4, 3, 2 and 1 get 0.8, 0.6, 0.4 and 0.2. The
 * step-5 task follows after the same delay.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep4RunnableA implements Runnable
{
    final FadeStep4Task2 task;
    FadeStep4RunnableA(FadeStep4Task2 task)
    {
        this.task = task;
    }
    public void run()
    {
        AdultsActivity.getAnimLayout1(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.2F);
        AdultsActivity.getAnimLayout2(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AdultsActivity.getAnimLayout3(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AdultsActivity.getAnimLayout4(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout5(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        // The task is stored on the activity first because the schedule call reads it back from
        // there. Scheduling the previous, already scheduled task would make Timer throw.
        AdultsActivity.setDelayedTask(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity, new FadeStep5Task2(this));
        AdultsActivity.getTimer(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AdultsActivity.getDelayMs(this.task.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
