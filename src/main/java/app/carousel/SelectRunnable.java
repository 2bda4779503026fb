/*
 * Runs on the UI thread and passes the selected position and the pager's items to the activity's
 * scheduleList. It then stores two URLs: a decoded prefix plus the 1-based page number, and the
 * chosen item's value under a decoded key.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

class SelectRunnable implements Runnable {

	final SelectTask task;
	private final int position;

	SelectRunnable(SelectTask task, int position) {
		this.task = task;
		this.position = position;
	}

	@Override
	public void run() {
		task.listener.adapter.activity.scheduleList(position, task.listener.adapter.items);
		// Position 2 is stored as the prefix followed by "3".
		ServidorActivity.setSecondUrl(task.listener.adapter.activity, StringDecoder.decode("").concat(String.valueOf((long) (position + 1))));
		ServidorActivity.setFirstUrl(task.listener.adapter.activity, task.listener.adapter.items.get(position).get(StringDecoder.decode("")).toString());
	}
}
