package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class HideControlsRunnable implements Runnable {
    final VolumeHideTimerTask timerTask;

    HideControlsRunnable(VolumeHideTimerTask task) {
        this.timerTask = task;
    }

    /**
     * Marks the controls hidden and shows play instead of pause before removing the panel.
     */
    public void run() {
        Reproductor2Activity.setControlsVisible(this.timerTask.listener.activity, false);
        Reproductor2Activity.getPlayView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.getPauseView(this.timerTask.listener.activity).setVisibility(View.GONE);
        // When locked, the panel goes at once. Otherwise it fades over 400 ms and the listener
        // sets it GONE.
        if (Reproductor2Activity.isControlsLocked(this.timerTask.listener.activity)) {
            Reproductor2Activity.getControlsView(this.timerTask.listener.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(400);
            fadeOut.setAnimationListener(new ControlsFadeListener(this));
            Reproductor2Activity.getControlsView(this.timerTask.listener.activity).startAnimation(fadeOut);
        }
        // Cancels the stored hide task so it cannot fire again.
        if (Reproductor2Activity.getHideTimerTask(this.timerTask.listener.activity) != null) {
            Reproductor2Activity.getHideTimerTask(this.timerTask.listener.activity).cancel();
        }
    }
}
