/*
 * Listens to the fade-in that OverlayFadeInRunnable starts. When the animation starts, it makes
 * the view returned by Reproductor2Activity.o visible. Its end and repeat callbacks do nothing.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeInListener implements Animation.AnimationListener {
    final OverlayFadeInRunnable fadeInRunnable;
    OverlayFadeInListener(OverlayFadeInRunnable aRunnable) { fadeInRunnable = aRunnable; }

    @Override
    public void onAnimationStart(Animation animation) {
        // The view is made visible at start so that it shows while its alpha rises from 0. The
        // activity is reached through the runnable, the fade-in task and the toggle task's
        // UiTimerTask4.
        Reproductor2Activity.o(fadeInRunnable.fadeInTask.toggleTask.activityHolder.activity).setVisibility(View.VISIBLE);

    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
