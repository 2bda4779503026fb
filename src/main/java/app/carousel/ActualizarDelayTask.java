/*
 * A timer task scheduled by the skip click listener. When it fires on the timer thread, it hands
 * the work to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ActualizarDelayTask extends TimerTask
{

    final PlayerSkipClickListener parent;

    ActualizarDelayTask (PlayerSkipClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.activity.runOnUiThread (new ActualizarDelayRunnable (this));
    }
}
