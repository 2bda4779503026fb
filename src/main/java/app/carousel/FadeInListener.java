package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// The listener of the screens' fade-in animations; for the player's error panel (FadeInRunnable2) a GONE
// view is not drawn, so the panel is made VISIBLE as its fade-in starts.
public class FadeInListener implements Animation.AnimationListener {
    final Object owner;

    public FadeInListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (owner instanceof FadeInRunnable2) {
            Reproductor2Activity.getErrorPanel(((FadeInRunnable2) owner).task.callback.activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
