/*
 * When the animation ends, it invokes a no-argument method declared on Activity, looked up by name
 * through reflection, on the comments activity.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.ComentarioActivity;

import java.lang.reflect.Method;

public class ReflectiveFinishListener extends AnimatorListenerAdapter {

        final ComentarioActivity activity;

        public ReflectiveFinishListener(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }
        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            try {
                // getDeclaredMethod also finds non-public methods, which is why setAccessible is
                // called before invoke.
                Method method = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
                method.setAccessible(true);
                // Any failure, from lookup to invocation, is caught and ignored, so the animation
                // end then has no effect.
                method.invoke(activity);
            } catch (Throwable ignored) {
            }
        }
    }
