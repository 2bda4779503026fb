/*
 * Runs on the UI thread to fade the activity's error panel from fully transparent to fully opaque
 * over 400 ms, with a FadeInEndListener attached to the animation.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class ErrorFadeRunnable implements Runnable {
    final ErrorFadeTask task;

    ErrorFadeRunnable(ErrorFadeTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setAnimationListener(new FadeInEndListener(this));
        Reproductor2Activity.getErrorPanel(this.task.handler.activity).startAnimation(fadeIn);
    }
}
