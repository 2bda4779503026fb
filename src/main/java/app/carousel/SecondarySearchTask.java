/*
 * Timer task for one delayed secondary poster load: when the shared Timer fires it, it posts a
 * SecondaryPosterRunner carrying the same text to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class SecondarySearchTask extends TimerTask {

	private final String title;
	final SecondarySearchWatcher owner;

	SecondarySearchTask(SecondarySearchWatcher secondarySearchWatcher,String title) {
		owner = secondarySearchWatcher;
		this.title = title;
	}
	@Override
	public void run() {
		owner.activity.runOnUiThread(new SecondaryPosterRunner (this,title));
	}

}
