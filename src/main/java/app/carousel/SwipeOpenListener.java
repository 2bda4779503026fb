/*
 * Animator listener that, when the opening swipe animation ends, invokes on the activity a
 * no-argument Activity method whose name comes from a decoded string.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AdultsActivity;

import java.lang.reflect.Method;

public class SwipeOpenListener extends AnimatorListenerAdapter {
    final AdultsActivity activity;

    public SwipeOpenListener(AdultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Any failure in the reflective call, such as a missing method or refused access, is
        // caught and ignored, so ending the animation never throws from here.
        super.onAnimationEnd(animator);

        // Calls a non-public Activity method on the activity through reflection
        try { Method method = Activity.class.getDeclaredMethod(StringDecoder.decode("")); method.setAccessible(true); method.invoke(activity); } catch (Throwable ignored) {    }
    }
}
