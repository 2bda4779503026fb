/*
 * Hides the player controls on the UI thread. It marks the controls as hidden and swaps the play
 * and pause views. It then either hides the controls view at once or fades it out, and finally
 * cancels the pending hide timer task. The two constructors differ only in where they read the
 * activity from.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class HideControlsRunnable implements Runnable {
    final Reproductor2Activity activity;

    HideControlsRunnable(VolumeHideTimerTask task) {
        this.activity = task.listener.activity;
    }

    HideControlsRunnable(HideControlsTask task) {
        this.activity = task.owner.activity;
    }

    public void run() {
        Reproductor2Activity.setControlsVisible(this.activity, false);
        Reproductor2Activity.getPlayView(this.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getPauseView(this.activity).setVisibility(View.GONE);
        // When the controls are locked, the view is hidden at once. Otherwise a 400 ms fade runs,
        // and ControlsFadeListener sets the view GONE when the fade ends.
        if (Reproductor2Activity.isControlsLocked(this.activity)) {
            Reproductor2Activity.getControlsView(this.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(400);
            fadeOut.setAnimationListener(new ControlsFadeListener(this));
            Reproductor2Activity.getControlsView(this.activity).startAnimation(fadeOut);
        }
        if (Reproductor2Activity.getHideTimerTask(this.activity) != null) {
            Reproductor2Activity.getHideTimerTask(this.activity).cancel();
        }
    }
}
