/*
 * Runs on the UI thread after OverlayFadeInTask posts it, and fades the view returned by
 * Reproductor2Activity.o from alpha 0 to 1 over 400 ms.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeInRunnable implements Runnable {
    final OverlayFadeInTask fadeInTask;
    OverlayFadeInRunnable(OverlayFadeInTask aTask) { fadeInTask = aTask; }

    @Override
    public void run() {
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(400);
        // The listener sets the view VISIBLE as the animation starts, so the fade can be seen even
        // when a fade-out listener left the view GONE.
        alpha.setAnimationListener(new OverlayFadeInListener(this));
        Reproductor2Activity.o(fadeInTask.toggleTask.activityHolder.activity).startAnimation(alpha);
    }
}
