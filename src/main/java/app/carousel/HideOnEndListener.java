/*
 * Listens to the zoom label's fade-out from FadeOutRunnable2: as the fade starts it cancels the
 * task in the zoom-label slot, and when it ends it sets the label to GONE so the label does not
 * snap back to full opacity.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: HideOnEndListener
// ============================================================
class HideOnEndListener implements Animation.AnimationListener {

    final FadeOutRunnable2 runnable;

    HideOnEndListener(FadeOutRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The null check covers the slot before any task has been stored there.
        if (Reproductor2Activity.getZoomLabelTask(runnable.task.owner.activity) != null) {
            Reproductor2Activity.getZoomLabelTask(runnable.task.owner.activity).cancel();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getZoomLabel(runnable.task.owner.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

}
