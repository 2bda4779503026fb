package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AboutUsActivity;

import java.lang.reflect.Method;

public class ReflectiveAnimationEndListener extends AnimatorListenerAdapter {

    final AboutUsActivity getRefreshLayout;

    public ReflectiveAnimationEndListener(AboutUsActivity get) {
        this.getRefreshLayout=get;

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        try {
            Method decode = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
            decode.setAccessible(true);

            decode.invoke(this);

        } catch (Throwable ignored) {
        }
    }
}
