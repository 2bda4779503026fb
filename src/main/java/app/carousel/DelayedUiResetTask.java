/*
 * Timer task that, once its delay elapses, posts a CloseScannerRunnable built from itself to the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiResetTask extends TimerTask {
	final PeliculaLaunchRunnable task;

	DelayedUiResetTask(PeliculaLaunchRunnable task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.task.activity.runOnUiThread(new CloseScannerRunnable(this));
	}
}
