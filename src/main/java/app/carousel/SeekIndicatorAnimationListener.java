package app.carousel;

import android.view.animation.Animation;

// The fade-in of the seek-back indicator; the runnable that starts it hides the indicator with its own timer.
class SeekIndicatorAnimationListener implements Animation.AnimationListener {
    final SeekBackRunnable owner;

    SeekIndicatorAnimationListener(SeekBackRunnable owner) {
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
