/*
 * A timer task scheduled by the highlight step. It hops back to the UI thread to start the overlay
 * fade-in.
 */
package app.carousel;

import java.util.TimerTask;

class FadeInDelayTask extends TimerTask
{
    final HighlightTextRunnable parent;

    FadeInDelayTask (HighlightTextRunnable parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.parent.activity.runOnUiThread (new FadeInRunnable4 (this));
    }

}
