/*
 * When its timer fires, posts a ClearTextFieldsRunnable to the activity's UI thread so the view
 * changes happen on that thread.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class ClearFieldsTask extends TimerTask {
	final MainActivity activity;

	public ClearFieldsTask(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ClearTextFieldsRunnable(this));
	}
}
