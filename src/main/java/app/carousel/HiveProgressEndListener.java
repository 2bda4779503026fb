/*
 * Loops the hive progress animation by restarting it each time it ends normally.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.DollarXMonedasActivity;

public class HiveProgressEndListener extends AnimatorListenerAdapter {
    final DollarXMonedasActivity.HiveProgressView view;
    /**
     * Set on cancel and not reset, so after one cancel this listener no longer restarts the
     * animation.
     */
    boolean cancelled = false;

    public HiveProgressEndListener(DollarXMonedasActivity.HiveProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel too, so this check is what stops a
        // cancelled run from restarting.
        if (!cancelled) {
            DollarXMonedasActivity.HiveProgressView.restartAnimation(view);
        }
    }
}
