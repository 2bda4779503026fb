/*
 * Passes each animation frame's value into the hive progress view and asks the view to redraw.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.Main3Activity.HiveProgressView;

public class HiveAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final HiveProgressView view;

    public HiveAnimatorUpdateListener(HiveProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires the animator to produce Float values. The invalidate call is needed so
        // the view redraws with the new progress.
        HiveProgressView.setProgress(view, ((Float) animation.getAnimatedValue()).floatValue());
        view.invalidate();
    }

}
