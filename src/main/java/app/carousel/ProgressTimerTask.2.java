/*
 * Timer callback that moves from the timer thread to the activity's UI thread, where a
 * ProgressTimerRunnable does the work.
 */
package app.carousel;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask
{
    final ProgressTimerOwner owner;

    ProgressTimerTask(ProgressTimerOwner i_owner)
    {
        this.owner = i_owner;
    }

    @Override
    public void run()
    {
        this.owner.holder.activity.runOnUiThread(new ProgressTimerRunnable(this));
    }
}
