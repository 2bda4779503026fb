/*
 * A timer task from the listener's first branch. When it fires, it posts the exit step to the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class ExitDelayTask extends TimerTask
{
    final PlayPauseClickListener2 parent;

    ExitDelayTask (PlayPauseClickListener2 parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.activity.runOnUiThread (new ExitRunnable (this));
    }

}
