/*
 * When an animation ends, looks up a declared no-argument method on android.app.Activity by a
 * decoded name and invokes it on the settings activity.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.fenberel.AjustesActivity;

import java.lang.reflect.Method;

public class ReflectiveActivityCloser extends AnimatorListenerAdapter {

	final AjustesActivity activity;

	public ReflectiveActivityCloser(AjustesActivity parent) {
		this.activity = parent;
	}
	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);

		// Any Throwable from lookup, access or invocation is swallowed, so a missing or
		// inaccessible method leaves the activity as it was.
		try {
			// Calls a non-public Activity method on the settings screen
			Method m = Activity.class.getDeclaredMethod(StringDecoder.decode(""));
			m.setAccessible(true);
			m.invoke(this.activity);
		} catch (Throwable ignored) {
		}
	}
}
