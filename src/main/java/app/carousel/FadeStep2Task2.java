/*
 * Timer task for the third fade step. It posts that step to the UI thread of the activity, which
 * it reaches through two earlier links.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep2Task2 extends TimerTask
{
    final FadeStep1RunnableA runnable;
    FadeStep2Task2(FadeStep1RunnableA runnable)
    {
        this.runnable = runnable;
    }
    public void run()
    {
        this.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep2RunnableA(this));
    }
}
