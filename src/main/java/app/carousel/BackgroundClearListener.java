package app.carousel;

import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class BackgroundClearListener implements Animation.AnimationListener {
    final OverlayFadeOutRunnable fadeTask;

    BackgroundClearListener(OverlayFadeOutRunnable fadeTask) {
        this.fadeTask = fadeTask;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getOverlay(this.fadeTask.parentTask.seekBackRunnable.seekBackTask.activity).setBackgroundResource(0);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
