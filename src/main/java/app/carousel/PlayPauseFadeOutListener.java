/*
 * Animation listener that sets the controls layout to GONE when the fade-out from
 * PlayPauseHideRunnable2 ends. Start and repeat events are ignored.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class PlayPauseFadeOutListener implements Animation.AnimationListener {
	final PlayPauseHideRunnable2 owner;
	PlayPauseFadeOutListener(PlayPauseHideRunnable2 outer) { owner = outer; }

	public void onAnimationStart(Animation anim) {
	}
	public void onAnimationRepeat(Animation anim) {
	}
	public void onAnimationEnd(Animation anim) {
		// The activity is reached through the hide runnable, timer task and setup runnable.
		Reproductor2Activity.getControlsLayout(owner.owner.owner.parent.activity).setVisibility(View.GONE);
	}
}
