/*
 * Timer task that, when fired on the timer thread, posts the next-screen step onto the activity's
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedNavigationTask2 extends TimerTask {
	final SetupUiRunnable owner;

	DelayedNavigationTask2(final SetupUiRunnable owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		this.owner.task.activity.runOnUiThread(new ShowNextScreenRunnable(this));
	}
}
