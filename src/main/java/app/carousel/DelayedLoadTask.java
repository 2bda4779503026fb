/*
 * Timer task that passes one item, its value map and the shared item list to an ItemLoadRunnable
 * posted to the activity's UI thread, because TimerTask.run executes on the timer's own background
 * thread.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;

public class DelayedLoadTask extends TimerTask {

	final PeliculaActivity activity;
	private final HashMap values;
	private final ArrayList items;
	private final String item;
	public DelayedLoadTask(final PeliculaActivity activity, final HashMap values, final ArrayList items, final String item) {
		this.activity = activity;
		this.values = values;
		this.items = items;
		this.item = item;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ItemLoadRunnable(this, values, items, item));
	}
}
