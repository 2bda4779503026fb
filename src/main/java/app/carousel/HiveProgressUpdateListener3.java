/*
 * Feeds each animated frame value from a ValueAnimator into a HiveProgressView as its progress and
 * redraws the view.
 */
package app.carousel;

import android.animation.ValueAnimator;

import com.fenberel.ProfilesActivity.HiveProgressView;

public class HiveProgressUpdateListener3 implements ValueAnimator.AnimatorUpdateListener {
  final HiveProgressView view;
  public HiveProgressUpdateListener3(HiveProgressView view) { this.view = view; }

  @Override public void onAnimationUpdate(ValueAnimator animation) {
    // The cast expects the animator to produce Float values, as one built with ofFloat does.
    HiveProgressView.setProgress(view, ((Float) (animation.getAnimatedValue())).floatValue());
    view.invalidate();
  }
}
