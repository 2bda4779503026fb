/*
 * Timer task for the final fade runnable. It reaches the activity through five earlier links and
 * posts that runnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep5Task2 extends TimerTask
{
    final FadeStep4RunnableA runnable;
    FadeStep5Task2(FadeStep4RunnableA runnable)
    {
        this.runnable = runnable;
    }
    public void run()
    {
        this.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep5RunnableA(this));
    }
}
