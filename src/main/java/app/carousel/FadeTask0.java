/*
 * A timer task that starts the fade animation by posting its first frame, FadeRunnable0, to the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

import java.util.TimerTask;

public class FadeTask0 extends TimerTask {

	final BookDetailsActivity activity;

	public FadeTask0(BookDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.runOnUiThread(new FadeRunnable0(this));
	}

}
