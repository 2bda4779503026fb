/*
 * Timer task that posts SelectRunnable to the UI thread, because Timer runs its tasks on a
 * background thread.
 */
package app.carousel;

import java.util.TimerTask;

class SelectTask extends TimerTask {

	final PageClickListener listener;
	private final int position;

	SelectTask(PageClickListener listener, int position) {
		this.listener = listener;
		this.position = position;
	}

	@Override
	public void run() {
		listener.adapter.activity.runOnUiThread(new SelectRunnable(this, position));
	}
}
