/*
 * Timer task that only posts a HighlightRunnable to the UI thread of the owner's activity, since
 * the view changes must happen on that thread.
 */
package app.carousel;

import java.util.TimerTask;

class HighlightTimerTask extends TimerTask {

	final ProfilesHighlighter owner;

	HighlightTimerTask(ProfilesHighlighter owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.activity.runOnUiThread(new HighlightRunnable(this));
	}
}
