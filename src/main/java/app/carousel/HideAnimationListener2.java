package app.carousel;

import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class HideAnimationListener2 implements Animation.AnimationListener {
    final HideRunnable owner;

    HideAnimationListener2(HideRunnable owner) {
        this.owner = owner;
    }

    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getControlsView(owner.owner.owner.parentTask.activity).setVisibility(8);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
