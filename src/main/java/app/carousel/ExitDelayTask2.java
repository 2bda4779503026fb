/*
 * A timer task from the listener's second branch, which runs after the preference write. It posts
 * the exit step to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ExitDelayTask2 extends TimerTask
{

    final PlayPauseClickListener2 parent;

    ExitDelayTask2 (PlayPauseClickListener2 parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.activity.runOnUiThread (new ExitRunnable2 (this));
    }
}
