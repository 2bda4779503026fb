/*
 * Feeds each animation frame's value into a HiveProgressView as its progress and asks the view to
 * redraw.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.Main2Activity.HiveProgressView;

public class HiveProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final HiveProgressView view;
    public HiveProgressUpdateListener(HiveProgressView origin) {
        this.view = origin;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator, such as one from ValueAnimator.ofFloat; any
        // other value type throws ClassCastException.
        HiveProgressView._setProgress(this.view, ((Float) animation.getAnimatedValue()).floatValue());
        this.view.invalidate();
    }
}
