/*
 * Timer task that posts a PlayPauseHideRunnable2 to the activity's UI thread, since the timer
 * thread must not change views.
 */
package app.carousel;

import java.util.TimerTask;

class PlayPauseHideTimerTask extends TimerTask {
	final PreparedSetupRunnable owner;
	PlayPauseHideTimerTask(PreparedSetupRunnable outer) { owner = outer; }

	public void run() {
		owner.parent.activity.runOnUiThread(new PlayPauseHideRunnable2(this));
	}
}
