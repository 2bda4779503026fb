/*
 * Makes a HiveProgressView's animation loop by restarting it whenever it ends, unless a cancel was
 * seen first.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.NetworksActivity;

public class HiveAnimationListener extends AnimatorListenerAdapter {

    /**
     * Set on cancel and never cleared, so once cancelled this listener stops restarting; Android
     * calls onAnimationCancel before onAnimationEnd, so the flag is already set when the end check
     * runs.
     */
    boolean cancelled = false;
    final NetworksActivity.HiveProgressView view;

    public HiveAnimationListener(NetworksActivity.HiveProgressView v) {
        super();

        view = v;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Loop the animation unless it was cancelled
        if (!cancelled) {
            NetworksActivity.HiveProgressView.restartAnimation(view);
        }
    }
}
