/*
 * Timer task that, when it fires, runs a ProfileStyler built from itself on the profile activity's
 * UI thread.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.TimerTask;

public class ProfileHolder extends TimerTask {
	final PerfilActivity activity;

	public ProfileHolder(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ProfileStyler(this));
	}
}
