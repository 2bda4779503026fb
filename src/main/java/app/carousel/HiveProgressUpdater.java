/*
 * Passes each animation frame's value to the hive progress view and redraws it.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.DollarXMonedasActivity;

public class HiveProgressUpdater implements ValueAnimator.AnimatorUpdateListener {
    final DollarXMonedasActivity.HiveProgressView view;

    public HiveProgressUpdater(DollarXMonedasActivity.HiveProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a Float-valued animator such as one from ValueAnimator.ofFloat; other
        // value types throw ClassCastException.
        DollarXMonedasActivity.HiveProgressView.setProgress(view, (float) animation.getAnimatedValue());
        // invalidate schedules a redraw so the new progress becomes visible.
        view.invalidate();
    }
}
