/*
 * When its timer fires, posts a ListenerRefresher to the activity's UI thread, where the
 * activity's three database child listeners are moved to new paths.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.TimerTask;

public class FirebaseRefreshTask extends TimerTask {
	final MainActivity activity;

	public FirebaseRefreshTask(MainActivity activity){
		this.activity = activity;
	}


	@Override
	public void run() {
		activity.runOnUiThread(new ListenerRefresher(this));
	}
}
