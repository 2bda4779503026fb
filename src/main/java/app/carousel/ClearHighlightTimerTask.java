/*
 * Timer callback that hands an EmptyCheckRunnable to the UI thread of the owner's activity,
 * because the timer's own thread may not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class ClearHighlightTimerTask extends TimerTask {

	final ProfilesHighlighter owner;

	ClearHighlightTimerTask(ProfilesHighlighter owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.activity.runOnUiThread(new EmptyCheckRunnable(this));
	}

}
