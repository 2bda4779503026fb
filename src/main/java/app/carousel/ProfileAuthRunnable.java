/*
 * Runs on the UI thread and checks Firebase sign-in. With a signed-in user it schedules a profile
 * load when a stored preference matches a decoded value; with no user it closes the activity with
 * a fade.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileAuthRunnable implements Runnable {
	final ProfileAuthTask task;

	ProfileAuthRunnable(ProfileAuthTask pt) {
		task = pt;
	}

	@Override
	public void run() {
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			if (PerfilActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				task.activity.scheduleLoadProfile();
			}
		} else {
			task.activity.finish();
			task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
}
