/*
 * Restarts a HiveProgressView's animation each time it ends on its own, but never after it has
 * been cancelled.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.ProfilesActivity.HiveProgressView;

public class HiveProgressAnimatorListener2 extends AnimatorListenerAdapter {
  /**
   * Android calls onAnimationEnd after onAnimationCancel too, so this flag tells a cancel from a
   * natural finish and stays true once set.
   */
  boolean cancelled = false;
  final HiveProgressView view;
  public HiveProgressAnimatorListener2(HiveProgressView view) { this.view = view; }

  @Override public void onAnimationCancel(Animator animation) { cancelled = true; }

  @Override public void onAnimationEnd(Animator animation) { if (! cancelled) { HiveProgressView.restartAnimation(view); } }
}
