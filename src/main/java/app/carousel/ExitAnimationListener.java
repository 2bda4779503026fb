/*
 * Closes the given activity once an animation finishes. Passing 0 and 0 to
 * overridePendingTransition stops any system exit transition from playing after the animation.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import android.app.Activity;

public class ExitAnimationListener extends AnimatorListenerAdapter {
    final Activity activity;

    public ExitAnimationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.activity.finish();
        this.activity.overridePendingTransition(0, 0);
    }
}
