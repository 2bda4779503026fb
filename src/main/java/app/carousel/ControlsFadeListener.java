/*
 * Animation listener that hides the activity's controls view once a fade-out ends.
 * HideControlsRunnable attaches it so that the view is set GONE only after the alpha animation
 * finishes.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class ControlsFadeListener implements Animation.AnimationListener {
    final HideControlsRunnable runnable;

    ControlsFadeListener(HideControlsRunnable task) {
        this.runnable = task;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // An AlphaAnimation does not keep its end state, so without this GONE the controls would
        // jump back to full opacity.
        Reproductor2Activity.getControlsView(runnable.activity).setVisibility(View.GONE);
    }
}
