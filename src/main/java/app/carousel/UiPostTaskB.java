/*
 * Timer task that hands TimerUiRunnable to the activity's UI thread, because Timer threads must
 * not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class UiPostTaskB extends TimerTask {

	final ActivityTimerHost outer;

	UiPostTaskB(final ActivityTimerHost outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void run() {

		this.outer.activity.runOnUiThread(new TimerUiRunnable(this));
	}
}
