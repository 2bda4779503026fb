package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;

import java.lang.reflect.Method;

public class ReflectiveAnimationEndListener extends AnimatorListenerAdapter {

    final Activity getRefreshLayout;

    public ReflectiveAnimationEndListener(AboutUsActivity get) {
        this.getRefreshLayout=get;

    }

    public ReflectiveAnimationEndListener(PerfilActivity activity) {
        this.getRefreshLayout = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // Any Throwable from lookup or invocation is caught and dropped, so a failure here never
        // reaches the animator.
        try {
            // getDeclaredMethod finds methods declared by Activity itself, non-public ones
            // included, and setAccessible allows a non-public one to be invoked.
            Method decode = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            decode.setAccessible(true);

            decode.invoke(getRefreshLayout);

        } catch (Throwable ignored) {
        }
    }
}
