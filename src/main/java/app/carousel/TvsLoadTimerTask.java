/*
 * Timer task that, when the timer fires, posts a TvsInitRunnable to the activity's UI thread,
 * because the view changes it makes have to run on that thread.
 */
package app.carousel;

import com.fenberel.TvsDlgActivity;

import java.util.TimerTask;

public class TvsLoadTimerTask extends TimerTask {
	final TvsDlgActivity activity;
	
	public TvsLoadTimerTask(TvsDlgActivity tvsDlgActivity) {
		activity = tvsDlgActivity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TvsInitRunnable(this));
	}
}
