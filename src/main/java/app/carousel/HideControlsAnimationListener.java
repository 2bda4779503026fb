/*
 * Ends the fade that hides the controls, run by HideControlsRunnable: when the animation finishes,
 * the player's overlay view, reached through the runnable's activity field, is set to GONE so it
 * no longer takes layout space.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class HideControlsAnimationListener implements Animation.AnimationListener {
    final HideControlsRunnable runnable;

    HideControlsAnimationListener(HideControlsRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getOverlay(runnable.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
