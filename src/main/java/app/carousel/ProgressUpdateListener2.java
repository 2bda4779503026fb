/*
 * Passes each frame's animated value to a TvsDlgActivity HiveProgressView as its elapsed time and
 * redraws it.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.TvsDlgActivity;

public class ProgressUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
     final TvsDlgActivity.HiveProgressView progressView;

     public ProgressUpdateListener2(TvsDlgActivity.HiveProgressView progressView) {
          this.progressView = progressView;
     }

     @Override
     public void onAnimationUpdate(ValueAnimator animation) {
          // The cast needs a float animator such as ValueAnimator.ofFloat; an int animator throws
          // ClassCastException.
          TvsDlgActivity.HiveProgressView.setElapsedTime(progressView, (float) animation.getAnimatedValue());
          progressView.invalidate();
     }
}
