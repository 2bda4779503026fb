/*
 * Handles clicks on the rewind button. It steps the video back by an amount from preferences, or
 * by 10000 ms when none is set, seeks there and animates the backward indicator. When getSpeed is
 * 1 it restarts a 4000 ms RewindHideTimerTask on getTimer.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class RewindClickListener implements View.OnClickListener {
	final PreparedSetupRunnable owner;
	RewindClickListener(PreparedSetupRunnable outer) { owner = outer; }

	public void onClick(View view) {
		// A blank preference means the default 10000 ms step. Otherwise the stored text, with a
		// decoded suffix appended, is parsed as a double and throws NumberFormatException if it is
		// not numeric.
		if (Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode("BzExRFYx"), "").trim().equals("")) {
			// Nothing here keeps the result at or above zero; for example, a position of 4000
			// gives -6000.
			Reproductor2Activity.rewindPosition(owner.parent.activity, Reproductor2Activity.getVideoView(owner.parent.activity).getCurrentPosition() - 10000);
		} else {
			Reproductor2Activity.rewindPosition(owner.parent.activity, Reproductor2Activity.getVideoView(owner.parent.activity).getCurrentPosition() - Double.parseDouble(Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode("BzExRFYx"), "").concat(StringDecoder.decode("ZWR2"))));
		}
		Reproductor2Activity.getVideoView(owner.parent.activity).seekTo((int) (Reproductor2Activity.getBackwardTarget(owner.parent.activity)));
		owner.parent.activity._ClickAnimacion(Reproductor2Activity.getBackwardIndicator(owner.parent.activity));
		// Unlike the forward button, the hide delay here depends on getSpeed and uses getTimer
		// rather than getHideTimer. The old task is cancelled first, so each click resets the full
		// 4000 ms.
		if (Reproductor2Activity.getSpeed(owner.parent.activity) == 1) {
			if (Reproductor2Activity.getHideTask(owner.parent.activity) != null) {
				Reproductor2Activity.getHideTask(owner.parent.activity).cancel();
			}
			Reproductor2Activity.setHideTask(owner.parent.activity, new RewindHideTimerTask(this));
			Reproductor2Activity.getTimer(owner.parent.activity).schedule(Reproductor2Activity.getHideTask(owner.parent.activity), (long) (4000));
		}
	}
}
