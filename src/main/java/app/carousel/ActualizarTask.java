/*
 * Timer task that, each time the timer fires, posts an OwnerHolder built from itself to the
 * activity's UI thread.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class ActualizarTask extends TimerTask {
	final ActualizarActivity activity;
	
	public ActualizarTask(ActualizarActivity actividadActual) {
		activity = actividadActual;
	}
	
	@Override
	public void run() {
		// TimerTask.run executes on the timer's own background thread, so the work is handed to
		// the UI thread instead of being run here.
		activity.runOnUiThread(new OwnerHolder(this));
	}
	
}
