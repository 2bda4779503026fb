package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// The fade-in of the forward-seek overlay that OverlayShowRunnable starts.
class OverlayShowFadeListener implements Animation.AnimationListener {
    final OverlayShowRunnable owner;

    OverlayShowFadeListener(OverlayShowRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A GONE view is not drawn, so it is made VISIBLE at the start or the fade-in would never
        // be seen.
        Reproductor2Activity.getOverlay(owner.parentTask.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
