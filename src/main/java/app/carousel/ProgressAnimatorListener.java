/*
 * Feeds each animated float value into a HiveProgressView as its progress and requests a redraw.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.NetworksActivity;

public class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final NetworksActivity.HiveProgressView view;

    public ProgressAnimatorListener(NetworksActivity.HiveProgressView v) {
        view = v;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; any other value type would throw
        // ClassCastException here.
        NetworksActivity.HiveProgressView.setProgress(view, ((Float) animation.getAnimatedValue()).floatValue());
        // invalidate() schedules a redraw so the new progress appears on the next frame.
        view.invalidate();
    }
}
