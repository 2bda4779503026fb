/*
 * Timer task whose run posts to the UI thread, checks for a signed-in Firebase user and, if there
 * is none, moves from HistorialActivity to Main2Activity with fade animations.
 */
package app.carousel;

import com.fenberel.HistorialActivity;
import com.fenberel.Main2Activity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.TimerTask;

public class AuthRedirectTask extends TimerTask {
	final HistorialActivity activity;
	public AuthRedirectTask(HistorialActivity activity) { this.activity = activity; }
	@Override
	public void run() {
		// Timer tasks run on the timer's thread, so starting and finishing activities is posted to
		// the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if ((FirebaseAuth.getInstance().getCurrentUser()) == null) {
					HistorialActivity.getRedirectIntent(activity).setClass(activity.getApplicationContext(), Main2Activity.class);
					activity.startActivity(HistorialActivity.getRedirectIntent(activity));
					activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
					activity.finish();
					activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
			}
		});
	}
}
