/*
 * On the UI thread, fades the activity's animation target from fully transparent to fully opaque
 * over 400 ms. The activity is reached through FadeInTask2's holder, and this runnable is handed
 * to a FadeInAnimationListener.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class FadeInRunnable3 implements Runnable {
    final FadeInTask2 task;

    FadeInRunnable3(FadeInTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400L);
        fadeIn.setAnimationListener(new FadeInAnimationListener(this));
        Reproductor2Activity.getAnimTarget(task.holder.activity).startAnimation(fadeIn);
    }
}
