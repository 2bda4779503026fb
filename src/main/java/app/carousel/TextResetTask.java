/*
 * Timer task that posts a ClearTextsRunnable to the activity's UI thread, where the labels it
 * changes must be updated.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class TextResetTask extends TimerTask {

	final PeliculaActivity activity;
	public TextResetTask(final PeliculaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ClearTextsRunnable(this));
	}
}
