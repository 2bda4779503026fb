package app.carousel;

import android.view.animation.Animation;

// The fade-in of the chosen tab; the tab listener that starts it needs nothing done at its ends.
class imageFiftyNine implements Animation.AnimationListener {
    final TransitionListener owner;

    imageFiftyNine(TransitionListener owner) {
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
