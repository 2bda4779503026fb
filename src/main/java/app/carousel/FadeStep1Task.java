/*
 * Timer task for the second fade step that posts it to the UI thread. It reaches the activity
 * through the previous runnable.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep1Task extends TimerTask
{
    final FadeCycleRunnable runnable;
    FadeStep1Task(FadeCycleRunnable runnable)
    {
        this.runnable = runnable;
    }
    public void run()
    {
        this.runnable.task.activity.runOnUiThread(new FadeStep1RunnableA(this));
    }
}
