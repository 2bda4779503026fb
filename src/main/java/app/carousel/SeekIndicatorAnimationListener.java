package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

// The fade-in of the seek-back indicator that SeekBackRunnable starts.
class SeekIndicatorAnimationListener implements Animation.AnimationListener {
    final SeekBackRunnable owner;

    SeekIndicatorAnimationListener(SeekBackRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // A GONE view is not drawn, so it is made VISIBLE at the start or the fade-in would never
        // be seen.
        Reproductor2Activity.u(owner.seekBackTask.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
