/*
 * Runs on the UI thread once the zoom label's one-second timer fires and fades the zoom label from
 * full to zero opacity over 400 ms, with HideOnEndListener hiding it at the end. When the
 * activity's phase is exactly 1.0 it also stores a UiDelayTask2 in the pending-task slot and
 * schedules it 4000 ms later, which then resets the player views.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

// ============================================================
// CLASS: FadeOutRunnable2
// ============================================================
class FadeOutRunnable2 implements Runnable {

    /**
     * The RunOnUiTimerTask that posted this runnable; listeners and the follow-up task reach the
     * activity through task.owner.activity.
     */
    final RunOnUiTimerTask task;

    FadeOutRunnable2(RunOnUiTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(400);
        fadeOut.setAnimationListener(new HideOnEndListener(this));
        Reproductor2Activity.getZoomLabel(task.owner.activity).startAnimation(fadeOut);

        if (Reproductor2Activity.getPhase(task.owner.activity) == 1.0d) {
            Reproductor2Activity.setPendingTask(task.owner.activity, new UiDelayTask2(this));
            Reproductor2Activity.getTimer(task.owner.activity).schedule(Reproductor2Activity.getPendingTask(task.owner.activity), 4000L);
        }
    }

}
