package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.HistorialActivity;

import java.lang.reflect.Method;

public class ReflectiveEndListener extends AnimatorListenerAdapter {

    final HistorialActivity activity;

    public ReflectiveEndListener(HistorialActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Calls a declared Activity method via reflection; any failure is ignored.
        try {
            Method method = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable ignored) {
        }
    }
}
