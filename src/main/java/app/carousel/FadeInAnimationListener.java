package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeInAnimationListener implements Animation.AnimationListener {
    final FadeInRunnable3 runnable;

    FadeInAnimationListener(FadeInRunnable3 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A GONE view is not drawn, so the panel is made VISIBLE as its fade-in starts.
        Reproductor2Activity.getAnimTarget(runnable.task.holder.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
