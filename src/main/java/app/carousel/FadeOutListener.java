/*
 * Completes the controls fade-out by setting the panel to GONE once the alpha animation ends.
 * Without this, the panel would show again at full opacity, because a view animation stops
 * applying when it ends.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeOutListener implements Animation.AnimationListener {

    final ControlsHideRunnable runnable;

    FadeOutListener(ControlsHideRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getControlsPanel(runnable.task.listener.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
