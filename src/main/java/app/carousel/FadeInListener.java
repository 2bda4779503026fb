package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeInListener implements Animation.AnimationListener {
    final FadeInRunnable2 runnable;

    FadeInListener(FadeInRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A GONE view is not drawn, so the error panel is made VISIBLE as its fade-in starts.
        Reproductor2Activity.getErrorPanel(runnable.task.callback.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
