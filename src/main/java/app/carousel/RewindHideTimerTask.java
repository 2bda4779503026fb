/*
 * Fires on the timer thread and posts a RewindHideRunnable to the activity's UI thread, where
 * views may be updated.
 */
package app.carousel;

import java.util.TimerTask;

class RewindHideTimerTask extends TimerTask {
	final RewindClickListener owner;
	RewindHideTimerTask(RewindClickListener outer) { owner = outer; }

	public void run() {
		owner.owner.parent.activity.runOnUiThread(new RewindHideRunnable(this));
	}
}
