/*
 * Timer task that moves from the Timer thread to the activity's UI thread to run
 * BookDetailsUpdater, which changes views.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask13 extends TimerTask {
	final BookDetailsResultHandler runner;
	
	DelayedUiTask13(BookDetailsResultHandler runner) {
		this.runner = runner;
	}
	
	@Override
	public void run() {
		runner.activity.runOnUiThread(new BookDetailsUpdater(this));
	}
}
