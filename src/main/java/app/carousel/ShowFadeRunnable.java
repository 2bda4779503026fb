/*
 * Makes the description view visible and fades it in over 400 ms on the UI thread, with a
 * DescFadeListener attached to the animation.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class ShowFadeRunnable implements Runnable {
    final ShowTimerTask timerTask;

    ShowFadeRunnable(ShowTimerTask task) {
        this.timerTask = task;
    }

    public void run() {
        // Visibility is set first because a GONE view would not draw the fade.
        Reproductor2Activity.getDescView(this.timerTask.listener.activity).setVisibility(View.VISIBLE);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setAnimationListener(new DescFadeListener(this));
        Reproductor2Activity.getDescView(this.timerTask.listener.activity).startAnimation(fadeIn);
    }
}
