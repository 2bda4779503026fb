/*
 * Sets the control bar to GONE when the fade-out started by ResetViewsRunnable ends. An
 * AlphaAnimation without fillAfter does not keep its final state, so without this the bar would be
 * drawn at full opacity again once the animation finishes.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: HideAfterFadeListener
// ============================================================
class HideAfterFadeListener implements Animation.AnimationListener {

    final ResetViewsRunnable runnable;

    HideAfterFadeListener(ResetViewsRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity is reached through ResetViewsRunnable, UiDelayTask2, FadeOutRunnable2,
        // RunOnUiTimerTask and ResizeClickListener in turn.
        Reproductor2Activity.getControlBar(runnable.task.runnable.task.owner.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

}
