/*
 * When an animation ends, looks up a no-argument method declared on Activity by a decoded name,
 * makes it accessible, and invokes it on the stored activity.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.ProfileEditActivity;

import java.lang.reflect.Method;

public class ReflectiveBackListener extends AnimatorListenerAdapter {
    final ProfileEditActivity activity;

    public ReflectiveBackListener(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Any Throwable is swallowed without logging, including a failed lookup or an exception
        // thrown by the invoked method, so the caller never learns whether the call ran.
        try {
            Method m = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            m.setAccessible(true);
            m.invoke(activity);
        } catch (Throwable th) {
        }
    }
}
