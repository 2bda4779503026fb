/*
 * A timer task scheduled by the player click listener. When it fires, it moves the download step
 * onto the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ClickDelayTask extends TimerTask
{

    final PlayerClickListener parent;

    ClickDelayTask (PlayerClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.owner.owner.holder.activity.runOnUiThread (new ClickDelayRunnable (this));
    }
}
