/*
 * A timer task that, when fired, posts BookDetailsInitRunnable to the activity's UI thread, since
 * views may only be changed there.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

import java.util.TimerTask;

public class BookDetailsInitTask extends TimerTask {

	final BookDetailsActivity activity;

	public BookDetailsInitTask(BookDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.runOnUiThread(new BookDetailsInitRunnable(this));
	}

}
