/*
 * Closes the settings activity when the animation it listens to ends, with no window transition.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.AjustesActivity;

public class FinishOnAnimationEnd2 extends AnimatorListenerAdapter {

   final AjustesActivity activity;

   public FinishOnAnimationEnd2(AjustesActivity parent) {
      this.activity = parent;
   }
   @Override
   public void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      this.activity.finish();
      // Passing zero for both the enter and exit resources turns off the transition that finish
      // would otherwise show.
      this.activity.overridePendingTransition(0, 0);
   }
}
