package app.carousel;

import android.view.animation.Animation;

// The fade-in of the description that ShowFadeRunnable starts; the runnable makes the view visible first.
class DescFadeListener implements Animation.AnimationListener {
    final ShowFadeRunnable owner;

    DescFadeListener(ShowFadeRunnable owner) {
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
