/*
 * Handles the end of the 400 ms fade-out started by OverlayHideRunnable, by setting the view
 * returned by Reproductor2Activity.o to GONE.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeOutListenerB implements Animation.AnimationListener {
    final OverlayHideRunnable hideRunnable;
    OverlayFadeOutListenerB(OverlayHideRunnable aRunnable) { hideRunnable = aRunnable; }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity is reached through the chain OverlayHideRunnable, OverlayHideTask,
        // OverlayToggleTask, UiTimerTask4. Each link is final and is set in its constructor.
        Reproductor2Activity.o(hideRunnable.hideTask.toggleTask.activityHolder.activity).setVisibility(View.GONE);

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
