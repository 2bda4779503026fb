package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.ProfileEditsActivity;

import java.lang.reflect.Method;

/**
 * Animation listener that calls an Activity method through reflection.
 */
public class ReflectiveFinishAnimationListener extends AnimatorListenerAdapter {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public ReflectiveFinishAnimationListener(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Looks up a declared Activity method by name and invokes it; failures are ignored. */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        try {
            Method m = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            m.setAccessible(true);
            m.invoke(activity);
        } catch (Throwable ignored) {
        }
    }
}
