/*
 * Keeps the hive progress animation looping by restarting it each time it ends normally, and uses
 * a flag to stop restarts after a cancel.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.Main3Activity.HiveProgressView;

public class HiveAnimatorEndListener extends AnimatorListenerAdapter {

    boolean cancelled = false;

    final HiveProgressView view;

    public HiveAnimatorEndListener(HiveProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // The flag is never reset, so after any cancel no later end on this listener restarts the
        // animation.
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            HiveProgressView.restartAnimation(view);
        }
    }

}
