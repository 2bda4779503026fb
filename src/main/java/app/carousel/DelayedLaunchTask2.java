/*
 * A TimerTask that ItemClickListener schedules; when the timer fires, it posts
 * LaunchPeliculaRunnable to the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedLaunchTask2 extends TimerTask {
	final ItemClickListener clickListener;

	DelayedLaunchTask2(ItemClickListener clickListener) {
	    this.clickListener = clickListener;
	}

	@Override
	public void run() {
	    // run executes on the Timer's background thread, so the launch is handed to runOnUiThread
	    // instead of being started here.
	    clickListener.adapter.activity.runOnUiThread(new LaunchPeliculaRunnable(this));
	}
}
