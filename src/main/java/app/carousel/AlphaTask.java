/*
 * When its timer fires on the timer's background thread, posts an AlphaRunnable to the activity's
 * UI thread, because views may only be changed there.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class AlphaTask extends TimerTask {
	final MainActivity activity;

	public AlphaTask(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new AlphaRunnable(this));
	}
}
