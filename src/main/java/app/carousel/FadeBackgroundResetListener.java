package app.carousel;

import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeBackgroundResetListener implements Animation.AnimationListener {
    final FadeRunnable3 owner;

    FadeBackgroundResetListener(FadeRunnable3 owner) {
        this.owner = owner;
    }

    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getOverlay(owner.owner.owner.parentTask.activity).setBackgroundResource(0);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
