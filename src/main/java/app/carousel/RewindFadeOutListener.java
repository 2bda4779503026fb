/*
 * Animation listener that sets the controls layout to GONE when the fade started by
 * RewindHideRunnable ends. Start and repeat events do nothing.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class RewindFadeOutListener implements Animation.AnimationListener {
	final RewindHideRunnable owner;
	RewindFadeOutListener(RewindHideRunnable outer) { owner = outer; }

	public void onAnimationStart(Animation anim) {
	}
	public void onAnimationRepeat(Animation anim) {
	}
	public void onAnimationEnd(Animation anim) {
		// The activity is reached through the hide runnable, timer task, click listener and setup
		// runnable.
		Reproductor2Activity.getControlsLayout(owner.owner.owner.owner.parent.activity).setVisibility(View.GONE);
	}
}
