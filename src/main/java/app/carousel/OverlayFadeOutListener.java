/*
 * Handles the end of the 400 ms fade-out that OverlayToggleTask starts when bx is true, by setting
 * the view returned by Reproductor2Activity.o to GONE.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeOutListener implements Animation.AnimationListener {
    final OverlayToggleTask toggleTask;
    OverlayFadeOutListener(OverlayToggleTask aTask) { toggleTask = aTask; }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE is set only after the alpha reaches 0, so the fade plays out first; GONE also
        // removes the view from layout, unlike INVISIBLE.
        Reproductor2Activity.o(toggleTask.activityHolder.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
