package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class FadeRunnable3 implements Runnable {
    final FadeTimerTask3 owner;

    FadeRunnable3(FadeTimerTask3 owner) {
        this.owner = owner;
    }

    public void run() {
        AlphaAnimation fadeAnim = new AlphaAnimation(1.0f, 0.0f);
        fadeAnim.setDuration(200);
        fadeAnim.setAnimationListener(new FadeBackgroundResetListener(this));
        Reproductor2Activity.getOverlay(owner.owner.parentTask.activity).startAnimation(fadeAnim);
        if (Reproductor2Activity.getFadeTask(owner.owner.parentTask.activity) != null) {
            Reproductor2Activity.getFadeTask(owner.owner.parentTask.activity).cancel();
        }
    }
}
