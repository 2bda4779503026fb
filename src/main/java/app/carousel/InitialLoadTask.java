/*
 * Timer task that leaves the timer thread by posting a BackgroundSetupTask, built with this task,
 * to the activity's UI thread.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class InitialLoadTask extends TimerTask {

	final PeliculaActivity activity;
	public InitialLoadTask(final PeliculaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new BackgroundSetupTask(this));
	}
}
