/*
 * Last runnable of the shown fade chain. Unlike the earlier steps it sets no alpha and only hands
 * control to a FadeStep5UiTask through the activity's stored task and timer.
 */
package app.carousel;

import com.fenberel.AdultsActivity;

class FadeStep5RunnableA implements Runnable
{
    final FadeStep5Task2 task;
    FadeStep5RunnableA(FadeStep5Task2 task)
    {
        this.task = task;
    }
    public void run()
    {
        // Keeps the current alpha values for one more delay before the next step.
        AdultsActivity.setDelayedTask(this.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity, new FadeStep5UiTask(this));
        // The delay is read from the activity at each step, like every other step, and truncated
        // to int before scheduling.
        AdultsActivity.getTimer(this.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AdultsActivity.getDelayedTask(this.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AdultsActivity.getDelayMs(this.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
