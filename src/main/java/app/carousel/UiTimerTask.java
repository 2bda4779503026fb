/*
 * A TimerTask that, when it fires on the Timer's background thread, posts a TermsSheetRunnable to
 * the activity's UI thread to show the sheet.
 */
package app.carousel;

import com.fenberel.Main2Activity;

import java.util.TimerTask;

public class UiTimerTask extends TimerTask {
	final Main2Activity activity;

	public UiTimerTask(Main2Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new TermsSheetRunnable(this));
	}
}
