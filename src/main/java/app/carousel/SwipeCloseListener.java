/*
 * Animator listener that, once the swipe animation ends, finishes the activity and passes 0, 0 to
 * overridePendingTransition so no system exit animation plays after the swipe.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.AdultsActivity;

public class SwipeCloseListener extends AnimatorListenerAdapter {
    final AdultsActivity activity;

    public SwipeCloseListener(AdultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
