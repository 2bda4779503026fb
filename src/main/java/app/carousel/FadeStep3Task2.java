/*
 * Timer task for the fourth fade step. It posts that step to the activity's UI thread, which it
 * reaches through three earlier links in the chain.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep3Task2 extends TimerTask
{
    final FadeStep2RunnableA runnable;
    FadeStep3Task2(FadeStep2RunnableA runnable)
    {
        this.runnable = runnable;
    }
    public void run()
    {
        this.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep3RunnableA(this));
    }
}
