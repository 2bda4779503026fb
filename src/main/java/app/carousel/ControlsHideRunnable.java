/*
 * Hides the playback controls on the UI thread when the hide timer fires. It clears the shown
 * flag, sets the bar visibilities, and removes the controls panel either at once or after a fade.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class ControlsHideRunnable implements Runnable {

    final ControlsHideTask task;

    ControlsHideRunnable(ControlsHideTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Reproductor2Activity.setControlsShown(task.listener.activity, false);
        Reproductor2Activity.getTopBar(task.listener.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getBottomBar(task.listener.activity).setVisibility(View.GONE);
        // When the controls are locked, the panel is hidden immediately. Otherwise a 400 ms fade
        // from opaque to transparent runs, and FadeOutListener sets the panel to GONE when it
        // ends.
        if (Reproductor2Activity.isControlsLocked(task.listener.activity)) {
            Reproductor2Activity.getControlsPanel(task.listener.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(400);
            fadeOut.setAnimationListener(new FadeOutListener(this));
            Reproductor2Activity.getControlsPanel(task.listener.activity).startAnimation(fadeOut);
        }
        // Cancelling the stored task does not interrupt this run; it only stops any further
        // execution of that task.
        if (Reproductor2Activity.getControlsHideTask(task.listener.activity) != null) {
            Reproductor2Activity.getControlsHideTask(task.listener.activity).cancel();
        }
    }
}
