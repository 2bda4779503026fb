/*
 * Runs on the UI thread after the rewind hide delay. It clears the paused flag, shows the touch
 * overlay and hides the loading view. It then hides the controls, instantly when isControlsPinned
 * is true or after a 400 ms fade otherwise.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class RewindHideRunnable implements Runnable {
	final RewindHideTimerTask owner;
	RewindHideRunnable(RewindHideTimerTask outer) { owner = outer; }

	public void run() {
		Reproductor2Activity.setPaused(owner.owner.owner.parent.activity, false);
		Reproductor2Activity.getTouchOverlay(owner.owner.owner.parent.activity).setVisibility(View.VISIBLE);
		Reproductor2Activity.getLoadingView(owner.owner.owner.parent.activity).setVisibility(View.GONE);
		if (Reproductor2Activity.isControlsPinned(owner.owner.owner.parent.activity)) {
			Reproductor2Activity.getControlsLayout(owner.owner.owner.parent.activity).setVisibility(View.GONE);
		} else {
			AlphaAnimation _anim = new AlphaAnimation(1f, 0f);
			_anim.setDuration((long) 400);
			// The listener applies GONE at the end, because the fade alone would leave the layout
			// opaque again once it finishes.
			_anim.setAnimationListener(new RewindFadeOutListener(this));
			Reproductor2Activity.getControlsLayout(owner.owner.owner.parent.activity).startAnimation(_anim);
		}
		// The hide slot is shared with the forward and play/pause hide runnables, so this cancels
		// whichever task that slot holds at this moment.
		if (Reproductor2Activity.getHideTask(owner.owner.owner.parent.activity) != null) {
			Reproductor2Activity.getHideTask(owner.owner.owner.parent.activity).cancel();
		}
	}
}
