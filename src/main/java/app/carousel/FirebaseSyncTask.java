/*
 * Timer task whose run only posts a FirebaseSyncRunnable to the activity's UI thread, where the
 * database references may be rebuilt.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class FirebaseSyncTask extends TimerTask {

	final PeliculaActivity activity;
	public FirebaseSyncTask(final PeliculaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new FirebaseSyncRunnable(this));
	}
}
