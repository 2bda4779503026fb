/*
 * Completes the description fade started by FadeRunnable2: when the 400 ms alpha animation ends,
 * the description view is set to GONE, reaching the activity through the runnable's task and its
 * owner.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class FadeAnimationListener implements Animation.AnimationListener {
    final FadeRunnable2 runnable;

    FadeAnimationListener(FadeRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getDescView(runnable.task.owner.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
