package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AboutUsActivity;

import java.lang.reflect.Method;

public class ResetSlideListener extends AnimatorListenerAdapter {

	final AboutUsActivity activity;

	public ResetSlideListener(AboutUsActivity parent) {
		this.activity = parent;
	}
	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);

		try {
			// Calls a non-public Activity method on the about screen
			Method m = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
			m.setAccessible(true);
			m.invoke(this.activity);
		} catch (Throwable ignored) {
		}
	}
}
