/*
 * Timer task for one delayed poster load: when the shared Timer fires it, it posts a
 * PrimaryPosterRunner carrying the same text to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PrimarySearchTask extends TimerTask {

	private final String title;
	final PrimarySearchWatcher owner;

	PrimarySearchTask(PrimarySearchWatcher primarySearchWatcher,String title) {
		owner = primarySearchWatcher;
		this.title = title;
	}
	@Override
	public void run() {
		owner.activity.runOnUiThread(new PrimaryPosterRunner (this,title));
	}

}
