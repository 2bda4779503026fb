/*
 * Second fade step on the UI thread. Layout 2 becomes fully opaque, layouts 1 and 3 get 0.8, and
 * layouts 4 and 5 get 0.6 and 0.4, so the peak moves one layout to the right. The step-2 timer
 * task is then stored and scheduled after the activity's delay.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep1RunnableA implements Runnable
{
    final FadeStep1Task task;
    FadeStep1RunnableA(FadeStep1Task task)
    {
        this.task = task;
    }
    public void run()
    {
        // The activity is reached by walking back through the task and runnable that led here.
        AdultsActivity.getAnimLayout1(this.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout2(this.task.runnable.task.activity).setAlpha(1.0F);
        AdultsActivity.getAnimLayout3(this.task.runnable.task.activity).setAlpha(0.8F);
        AdultsActivity.getAnimLayout4(this.task.runnable.task.activity).setAlpha(0.6F);
        AdultsActivity.getAnimLayout5(this.task.runnable.task.activity).setAlpha(0.4F);
        AdultsActivity.setDelayedTask(this.task.runnable.task.activity, new FadeStep2Task2(this));
        AdultsActivity.getTimer(this.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.runnable.task.activity), (int)AdultsActivity.getDelayMs(this.task.runnable.task.activity));
    }
}
