/*
 * Timer task that runs on the Timer thread and posts a SearchImageLoadRunnable for the captured
 * text to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SearchTimerTask extends TimerTask {
	final SearchTextWatcher7 owner;

	private final String text;

	SearchTimerTask(SearchTextWatcher7 owner, String text) {
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void run() {
		owner.activity.runOnUiThread(new SearchImageLoadRunnable(this, text));
	}
}
