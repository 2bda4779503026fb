/*
 * Runs on the UI thread two seconds after HideClickListener scheduled it in phase 1.0 and hides
 * the controls again: controls are marked not visible and the overlay layout is shown. In compact
 * mode the hint layout is shown and the control bar hidden at once; otherwise the hint is hidden
 * and the bar fades out over 400 ms, with HideEndListener setting it to GONE at the end. The task
 * in the pending slot is then cancelled.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: RestoreViewsRunnable
// ============================================================
class RestoreViewsRunnable implements Runnable {

    final UiRunTimerTask task;

    RestoreViewsRunnable(UiRunTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setControlsVisible(task.owner.activity, false);
        Reproductor2Activity.getOverlayLayout(task.owner.activity).setVisibility(View.VISIBLE);

        // Unlike ResetViewsRunnable, which always hides the hint, this path shows the hint in
        // compact mode.
        if (Reproductor2Activity.isCompact(task.owner.activity)) {
            Reproductor2Activity.getHintLayout(task.owner.activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getControlBar(task.owner.activity).setVisibility(View.GONE);
        } else {
            Reproductor2Activity.getHintLayout(task.owner.activity).setVisibility(View.GONE);
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(400);
            fadeOut.setAnimationListener(new HideEndListener(this));
            Reproductor2Activity.getControlBar(task.owner.activity).startAnimation(fadeOut);
        }

        // The slot normally still holds the UiRunTimerTask that posted this runnable and has
        // already run, so cancelling it has no effect; a task stored there since then is cancelled
        // as well.
        if (Reproductor2Activity.getPendingTask(task.owner.activity) != null) {
            Reproductor2Activity.getPendingTask(task.owner.activity).cancel();
        }
    }

}
