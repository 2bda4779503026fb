package app.carousel;

import android.view.animation.Animation;

// The fade-in of the chosen tab; the tab listener that starts it needs nothing done at its ends.
class ControlCenterAnimationListener3 implements Animation.AnimationListener {
    final ControlCenterTabListener3 owner;

    ControlCenterAnimationListener3(ControlCenterTabListener3 owner) {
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
