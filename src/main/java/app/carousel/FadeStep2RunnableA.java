/*
 * Third fade step on the UI thread. Layout 3 is fully opaque, layouts 2 and 4 get 0.8, and layouts
 * 1 and 5 get 0.6, which gives a symmetric peak in the middle. It then stores and schedules the
 * step-3 timer task using the activity's shared timer and delay.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep2RunnableA implements Runnable
{
    final FadeStep2Task2 task;
    FadeStep2RunnableA(FadeStep2Task2 task)
    {
        this.task = task;
    }
    public void run()
    {
        // Each task.runnable hop moves one link back along the chain until it reaches the activity
        // held by FadeCycleTimerTask.
        AdultsActivity.getAnimLayout1(this.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AdultsActivity.getAnimLayout2(this.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout3(this.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AdultsActivity.getAnimLayout4(this.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout5(this.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AdultsActivity.setDelayedTask(this.task.runnable.task.runnable.task.activity, new FadeStep3Task2(this));
        AdultsActivity.getTimer(this.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.runnable.task.runnable.task.activity), (int)AdultsActivity.getDelayMs(this.task.runnable.task.runnable.task.activity));
    }
}
