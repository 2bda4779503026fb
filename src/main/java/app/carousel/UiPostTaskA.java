/*
 * Timer task that posts RedNumbersDialogRunnable to the activity's UI thread, because Timer runs
 * its tasks on a background thread.
 */
package app.carousel;

import java.util.TimerTask;

class UiPostTaskA extends TimerTask {

	final ActivityTimerHost outer;

	UiPostTaskA(final ActivityTimerHost outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void run() {

		this.outer.activity.runOnUiThread(new RedNumbersDialogRunnable(this));
	}
}
