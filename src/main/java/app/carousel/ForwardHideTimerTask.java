/*
 * Fires on the hide timer's thread and hands a ForwardHideRunnable to the activity's UI thread,
 * where views may be changed.
 */
package app.carousel;

import java.util.TimerTask;

class ForwardHideTimerTask extends TimerTask {
	final ForwardClickListener2 owner;
	ForwardHideTimerTask(ForwardClickListener2 outer) { owner = outer; }

	public void run() {
		owner.owner.parent.activity.runOnUiThread(new ForwardHideRunnable(this));
	}
}
