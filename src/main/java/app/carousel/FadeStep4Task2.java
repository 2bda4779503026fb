/*
 * Timer task for the fifth fade step. It reaches the activity through four earlier links and posts
 * the step to its UI thread so the alpha changes happen there.
 */
package app.carousel;

import java.util.TimerTask;

class FadeStep4Task2 extends TimerTask
{
    final FadeStep3RunnableA runnable;
    FadeStep4Task2(FadeStep3RunnableA runnable)
    {
        this.runnable = runnable;
    }
    public void run()
    {
        this.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new FadeStep4RunnableA(this));
    }
}
