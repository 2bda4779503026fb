package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.Main3Activity;

public class FinishOnAnimationEndListener extends AnimatorListenerAdapter {
   final Main3Activity activity;

   public FinishOnAnimationEndListener(Main3Activity activity1) {
      this.activity = activity1;
   }

   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      this.activity.finish();
      this.activity.overridePendingTransition(0, 0);
   }
}
