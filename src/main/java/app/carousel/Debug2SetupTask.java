/*
 * Timer task that moves to the debug activity's UI thread to run Debug2FontRunnable, because view
 * setup must not run on the timer thread.
 */
package app.carousel;

import com.fenberel.Debug2Activity;

import java.util.TimerTask;

public class Debug2SetupTask extends TimerTask
{
	final Debug2Activity activity;

	public Debug2SetupTask(final Debug2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		this.activity.runOnUiThread(new Debug2FontRunnable(this));
	}
}
