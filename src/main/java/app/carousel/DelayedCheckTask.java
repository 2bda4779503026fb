/*
 * Timer task that, after its delay, posts FinishCheckRunnable to the UI thread, because Timer runs
 * tasks off the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedCheckTask extends TimerTask {
	final BookDetailsUpdater runner;
	
	DelayedCheckTask(BookDetailsUpdater runner) {
		this.runner = runner;
	}
	
	@Override
	public void run() {
		runner.runner.runner.activity.runOnUiThread(new FinishCheckRunnable(this));
	}
}
