/*
 * An animator listener that reports a finished hive progress animation to its view, and skips that
 * report if the animation was cancelled.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.PerfilActivity;

public class HiveProgressEndListener2 extends AnimatorListenerAdapter {
    final PerfilActivity.HiveProgressView hiveView;
    /**
     * The framework calls onAnimationEnd after onAnimationCancel too, so this flag blocks that end
     * call. The flag never resets, so reusing the listener keeps suppressing later ends.
     */
    boolean cancelled = false;

    public HiveProgressEndListener2(PerfilActivity.HiveProgressView view) { this.hiveView = view; }

    @Override
    public void onAnimationCancel(Animator animation) { cancelled = true; }

    // Only notify the view when the animation ran to completion.
    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) { PerfilActivity.HiveProgressView.onAnimationFinished(hiveView); }
    }
}
