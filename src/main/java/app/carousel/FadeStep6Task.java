package app.carousel;

import java.util.TimerTask;

// The last pause of AdultsActivity's 5-dot loader: the cycle starts over
class FadeStep6Task extends TimerTask
{
    final FadeStep5RunnableA runnable;

    FadeStep6Task(FadeStep5RunnableA runnable)
    {
        this.runnable = runnable;
    }

    public void run()
    {
        this.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.runnable.task.activity.scheduleSplash();
    }
}
