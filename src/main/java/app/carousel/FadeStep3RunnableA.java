/*
 * Fourth fade step on the UI thread. Layout 4 is fully opaque, layouts 3 and 5 get 0.8, layout 2
 * gets 0.6 and layout 1 gets 0.4. The step-4 task then replaces the activity's stored task and is
 * scheduled on its timer.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep3RunnableA implements Runnable
{
    final FadeStep3Task2 task;
    FadeStep3RunnableA(FadeStep3Task2 task)
    {
        this.task = task;
    }
    public void run()
    {
        AdultsActivity.getAnimLayout1(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        AdultsActivity.getAnimLayout2(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AdultsActivity.getAnimLayout3(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout4(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AdultsActivity.getAnimLayout5(this.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        // The stored task must be replaced before the schedule call reads it back, so that a new,
        // unscheduled TimerTask is passed each time.
        AdultsActivity.setDelayedTask(this.task.runnable.task.runnable.task.runnable.task.activity, new FadeStep4Task2(this));
        AdultsActivity.getTimer(this.task.runnable.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.runnable.task.runnable.task.runnable.task.activity), (int)AdultsActivity.getDelayMs(this.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
