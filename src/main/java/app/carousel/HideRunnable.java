package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class HideRunnable implements Runnable {
    final OverlayHideTimerTask owner;

    HideRunnable(OverlayHideTimerTask owner) {
        this.owner = owner;
    }

    public void run() {
        Reproductor2Activity.setPaused(owner.owner.parentTask.activity, false);
        Reproductor2Activity.getTopBar(owner.owner.parentTask.activity).setVisibility(0);
        Reproductor2Activity.getProgressView(owner.owner.parentTask.activity).setVisibility(8);
        if (Reproductor2Activity.isControlsLocked(owner.owner.parentTask.activity)) {
            Reproductor2Activity.getControlsView(owner.owner.parentTask.activity).setVisibility(8);
        } else {
            AlphaAnimation fadeAnim = new AlphaAnimation(1.0f, 0.0f);
            fadeAnim.setDuration(400);
            fadeAnim.setAnimationListener(new HideAnimationListener2(this));
            Reproductor2Activity.getControlsView(owner.owner.parentTask.activity).startAnimation(fadeAnim);
        }
        if (Reproductor2Activity.getHideTask(owner.owner.parentTask.activity) != null) {
            Reproductor2Activity.getHideTask(owner.owner.parentTask.activity).cancel();
        }
    }
}
