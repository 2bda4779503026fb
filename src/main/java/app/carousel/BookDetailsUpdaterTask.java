/*
 * A timer task that posts BookDetailsUpdaterRunnable to the UI thread of the activity, reached
 * through its parent chain.
 */
package app.carousel;

import java.util.TimerTask;

class BookDetailsUpdaterTask extends TimerTask {

	final BookDetailsUpdater parent;

	BookDetailsUpdaterTask(BookDetailsUpdater parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		this.parent.runner.runner.activity.runOnUiThread(new BookDetailsUpdaterRunnable(this));
	}

}
