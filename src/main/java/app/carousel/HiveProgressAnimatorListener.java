/*
 * Keeps a HiveProgressView animation looping: each time the animator ends without being cancelled,
 * it asks the view to start the next run through _kickAnimation.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.Main2Activity.HiveProgressView;

public class HiveProgressAnimatorListener extends AnimatorListenerAdapter {
    final HiveProgressView view;
    /**
     * Animator.cancel() calls onAnimationCancel before onAnimationEnd, so this flag stops that end
     * from restarting; it is never reset.
     */
    boolean cancelled = false;

    public HiveProgressAnimatorListener(HiveProgressView origin) {
        this.view = origin;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            HiveProgressView._kickAnimation(this.view);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }
}
