/*
 * Timer task that moves the sign-in check onto the activity's UI thread, because timer threads
 * cannot touch views.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class ProfileAuthTask extends TimerTask {
	final PerfilActivity activity;

	public ProfileAuthTask(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ProfileAuthRunnable(this));
	
	}
}
