package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeInEndListener implements Animation.AnimationListener {
    final ErrorFadeRunnable runnable;

    FadeInEndListener(ErrorFadeRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A GONE view is not drawn, so the error panel is made VISIBLE as its fade-in starts.
        Reproductor2Activity.getErrorPanel(runnable.task.handler.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
