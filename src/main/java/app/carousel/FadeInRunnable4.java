/*
 * Fades the activity's overlay view from fully transparent to opaque over 400 ms, with a listener
 * attached to the animation.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class FadeInRunnable4 implements Runnable
{
    final FadeInDelayTask parent;

    FadeInRunnable4 (FadeInDelayTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        // fade in overlay
        AlphaAnimation aniFade1 = new AlphaAnimation (0.0f, 1.0f);
        aniFade1.setDuration (400);
        // The listener receives this runnable, which gives it a route back to the activity through
        // the parent chain.
        aniFade1.setAnimationListener (new FadeInListener (this));
        Reproductor2Activity.getOverlayView (parent.parent.parent.activity).startAnimation (aniFade1);
    }
}
