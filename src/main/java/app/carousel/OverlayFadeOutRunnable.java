package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeOutRunnable implements Runnable {
    final PlaybackTimerTask parentTask;

    OverlayFadeOutRunnable(PlaybackTimerTask pTask) {
        this.parentTask = pTask;
    }

    @Override
    public void run() {
        AlphaAnimation fadeAnim = new AlphaAnimation(1f, 0f);
        fadeAnim.setDuration(200L);
        fadeAnim.setAnimationListener(new BackgroundClearListener(this));
        Reproductor2Activity.getOverlay(parentTask.seekBackRunnable.seekBackTask.activity).startAnimation(fadeAnim);
        if (Reproductor2Activity.getFadeTask(parentTask.seekBackRunnable.seekBackTask.activity) != null) {
            Reproductor2Activity.getFadeTask(parentTask.seekBackRunnable.seekBackTask.activity).cancel();
        }
    }
}
