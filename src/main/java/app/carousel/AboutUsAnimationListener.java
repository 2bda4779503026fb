/*
 * Closes the about screen once an animation finishes.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.AboutUsActivity;

public class AboutUsAnimationListener extends AnimatorListenerAdapter {
    final AboutUsActivity activity;

    public AboutUsAnimationListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        activity.finish();
        // Passing 0 for both animations suppresses the default transition that finish would
        // otherwise play.
        activity.overridePendingTransition(0, 0);
    }
}
