/*
 * UI-thread step started from FadeInTask that fades the error panel from transparent to opaque
 * over 400 ms and attaches a FadeInListener to the animation.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class FadeInRunnable2 implements Runnable {
    final FadeInTask task;

    FadeInRunnable2(FadeInTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setAnimationListener(new FadeInListener(this));
        Reproductor2Activity.getErrorPanel(this.task.callback.activity).startAnimation(fadeIn);
    }
}
