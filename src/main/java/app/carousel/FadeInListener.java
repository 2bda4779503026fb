package app.carousel;

import android.view.animation.Animation;

// The listener of the screens' fade-in animations; it does nothing at start, end or repeat
public class FadeInListener implements Animation.AnimationListener {
    final Object owner;

    public FadeInListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
