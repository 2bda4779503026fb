/*
 * Runs on the UI thread 4000 ms after the zoom label's fade-out in phase 1.0 and returns the
 * player to its overlay state: controls are marked not visible, the overlay layout is shown and
 * the hint layout hidden. In compact mode the control bar is hidden at once; otherwise it fades
 * out over 400 ms and HideAfterFadeListener hides it at the end. Last, the task in the pending
 * slot is cancelled.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: ResetViewsRunnable
// ============================================================
class ResetViewsRunnable implements Runnable {

    final UiDelayTask2 task;

    ResetViewsRunnable(UiDelayTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setControlsVisible(task.runnable.task.owner.activity, false);
        Reproductor2Activity.getOverlayLayout(task.runnable.task.owner.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getHintLayout(task.runnable.task.owner.activity).setVisibility(View.GONE);

        if (Reproductor2Activity.isCompact(task.runnable.task.owner.activity)) {
            Reproductor2Activity.getControlBar(task.runnable.task.owner.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(400);
            fadeOut.setAnimationListener(new HideAfterFadeListener(this));
            Reproductor2Activity.getControlBar(task.runnable.task.owner.activity).startAnimation(fadeOut);
        }

        // Here the slot holds either this chain's own UiDelayTask2, which has already run so
        // cancelling it changes nothing, or a newer task stored by a later click, which is
        // cancelled too.
        if (Reproductor2Activity.getPendingTask(task.runnable.task.owner.activity) != null) {
            Reproductor2Activity.getPendingTask(task.runnable.task.owner.activity).cancel();
        }
    }

}
