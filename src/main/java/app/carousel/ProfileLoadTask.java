/*
 * Timer task that runs setup on the UI thread for one of two activities. The edit screen gets a
 * ProfileLoadRunnable2, and the single profile screen gets a ProfileInitRunnable.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.fenberel.ProfileEditActivity;

import java.util.TimerTask;

public class ProfileLoadTask extends TimerTask {
	final PerfilActivity activity;
	final ProfileEditActivity editActivity;

	public ProfileLoadTask(PerfilActivity perfilActivity) {
		activity = perfilActivity;
		editActivity = null;
	}

	public ProfileLoadTask(ProfileEditActivity activity) {
		this.activity = null;
		editActivity = activity;
	}

	@Override
	public void run() {
		// Each constructor sets exactly one activity field, so a non-null editActivity selects the
		// edit path.
		if (editActivity != null) {
			editActivity.runOnUiThread(new ProfileLoadRunnable2(this));
			return;
		}
		activity.runOnUiThread(new ProfileInitRunnable(this));
	}
}
