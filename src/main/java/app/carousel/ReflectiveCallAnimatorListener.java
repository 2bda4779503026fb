/*
 * Animator listener that runs when its animation ends. It looks up a declared no-argument method
 * on Activity by a decoded name, makes it accessible and invokes it on the held activity.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AllActivity;

import java.lang.reflect.Method;

public class ReflectiveCallAnimatorListener extends AnimatorListenerAdapter {

    final AllActivity activity;

    public ReflectiveCallAnimatorListener(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // Calls a non-public Activity method reflectively; any failure is ignored.
        try {
            // getDeclaredMethod searches only Activity itself, not its superclasses, so the named
            // method must be declared directly on Activity.
            Method declaredMethod = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            // setAccessible lifts Java's access check, so a private or package-private method can
            // be invoked.
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(this.activity);
        } catch (Throwable ignored) {
        }
    }
}
