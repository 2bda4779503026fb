/*
 * Handles clicks on the forward button. It moves the video ahead by a step read from preferences,
 * or by 10000 ms when none is set, seeks there and animates the forward icon. When getSkipScale is
 * 1 it also restarts a 4000 ms ForwardHideTimerTask that later hides the controls.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class ForwardClickListener2 implements View.OnClickListener {
	final PreparedSetupRunnable owner;
	ForwardClickListener2(PreparedSetupRunnable outer) { owner = outer; }

	public void onClick(View view) {
		// A blank or missing preference gives the default 10000 ms step. Otherwise the stored
		// text, with another decoded string appended, is parsed as a double, which throws
		// NumberFormatException if the result is not numeric.
		if (Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
			Reproductor2Activity.setSeekPosition(owner.parent.activity, Reproductor2Activity.getVideoView(owner.parent.activity).getCurrentPosition() + 10000);
		} else {
			Reproductor2Activity.setSeekPosition(owner.parent.activity, Reproductor2Activity.getVideoView(owner.parent.activity).getCurrentPosition() + Double.parseDouble(Reproductor2Activity.getPrefs(owner.parent.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));
		}
		// The target is read back from the activity after setSeekPosition and truncated to int,
		// since seekTo takes milliseconds as an int.
		Reproductor2Activity.getVideoView(owner.parent.activity).seekTo((int) (Reproductor2Activity.getForwardTarget(owner.parent.activity)));
		owner.parent.activity._ClickAnimacion(Reproductor2Activity.getForwardAnimation(owner.parent.activity));
		// Cancelling the old task before scheduling a new one means repeated clicks keep pushing
		// the hide back to a full 4000 ms after the latest click.
		if (Reproductor2Activity.getSkipScale(owner.parent.activity) == 1) {
			if (Reproductor2Activity.getHideTask(owner.parent.activity) != null) {
				Reproductor2Activity.getHideTask(owner.parent.activity).cancel();
			}
			Reproductor2Activity.setHideTask(owner.parent.activity, new ForwardHideTimerTask(this));
			Reproductor2Activity.getHideTimer(owner.parent.activity).schedule(Reproductor2Activity.getHideTask(owner.parent.activity), (long) (4000));
		}
	}
}
