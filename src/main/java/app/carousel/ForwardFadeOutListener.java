/*
 * Animation listener that sets the controls layout to GONE once the fade-out started by
 * ForwardHideRunnable ends. Start and repeat events are ignored.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class ForwardFadeOutListener implements Animation.AnimationListener {
	final ForwardHideRunnable owner;
	ForwardFadeOutListener(ForwardHideRunnable outer) { owner = outer; }

	public void onAnimationStart(Animation anim) {
	}
	public void onAnimationRepeat(Animation anim) {
	}
	public void onAnimationEnd(Animation anim) {
		// Reaches the activity through the hide runnable, timer task, click listener and setup
		// runnable.
		Reproductor2Activity.getControlsLayout(owner.owner.owner.owner.parent.activity).setVisibility(View.GONE);
	}
}
