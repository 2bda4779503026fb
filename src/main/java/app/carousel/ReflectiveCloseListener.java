package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.Main3Activity;

import java.lang.reflect.Method;

public class ReflectiveCloseListener extends AnimatorListenerAdapter {
   final Main3Activity activity;

   public ReflectiveCloseListener(Main3Activity activity1) {
      this.activity = activity1;
   }

   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);

      // Calls a non-public Activity method by reflection; any failure is ignored.
      try {
         Method closeMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
         closeMethod.setAccessible(true);

         closeMethod.invoke(this.activity);
      } catch (Throwable error) {
      }
   }
}
