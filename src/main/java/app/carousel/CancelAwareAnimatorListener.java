/*
 * Restarts a HiveProgressView's animation each time it ends on its own, but never after a cancel,
 * so a cancelled animation stays stopped.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.TvsDlgActivity.HiveProgressView;

public class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
     final HiveProgressView progressView;
     boolean cancelled = false;

     public CancelAwareAnimatorListener(HiveProgressView progressView) {
          this.progressView = progressView;
     }

     @Override
     public void onAnimationCancel(Animator animation) {
          // Android calls onAnimationEnd right after onAnimationCancel, so this flag must be set
          // first; it is never cleared, so one cancel blocks every later restart.
          cancelled = true;
     }

     @Override
     public void onAnimationEnd(Animator animation) {
          if (!cancelled) {
               HiveProgressView.restartAnimation(progressView);
          }
     }
}
