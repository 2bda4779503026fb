/*
 * Timer task that posts a ControlsRunnable built from itself to the activity's UI thread each time
 * it fires.
 */
package app.carousel;

import java.util.TimerTask;

class ControlsTimerTask2 extends TimerTask {
	final PlayerSetupRunnable2 owner;
	ControlsTimerTask2(PlayerSetupRunnable2 outer) { owner = outer; }

	public void run() {
		owner.parent.activity.runOnUiThread(new ControlsRunnable(this));
	}
}
