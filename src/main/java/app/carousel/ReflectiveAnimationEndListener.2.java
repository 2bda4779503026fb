package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.PerfilActivity;

import java.lang.reflect.Method;

public class ReflectiveAnimationEndListener extends AnimatorListenerAdapter {
    final PerfilActivity activity;

    public ReflectiveAnimationEndListener(PerfilActivity activity) {
        this.activity = activity;
    }

    /* Invokes a non-public Activity method on the activity via reflection when the animation ends */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        try {
            Method declaredMethod = Activity.class.getDeclaredMethod(
                    StringDecoder.decode(""));
            declaredMethod.setAccessible(true);
            declaredMethod
                    .invoke(activity);
        } catch (Throwable ignored) {
        }
    }
}
