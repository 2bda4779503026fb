/*
 * When an animation ends, looks up a no-argument method declared on Activity under a decoded name,
 * makes it accessible and calls it on the activity. Any Throwable from the lookup or the call is
 * caught and dropped, so a missing method or a failed call goes unnoticed.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.RequestContentActivity;

import java.lang.reflect.Method;

public class ReflectiveAnimationListener extends AnimatorListenerAdapter {
    final RequestContentActivity activity;

    public ReflectiveAnimationListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        // Call the super method
        super.onAnimationEnd(animation);

        // Call a non-public Activity method reflectively, ignoring any failure
        try {
            Method method = Activity.class.getDeclaredMethod(
                    StringDecoder.decode(""));
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable ignored) { }
    }
}
