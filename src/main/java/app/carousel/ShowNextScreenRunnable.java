/*
 * Runs on the UI thread once the delayed timer fires and picks the activity's next step from three
 * stored preference strings. Nothing happens unless both of the first two checks pass; the third
 * check then chooses between launching the request screen and finishing the current activity, each
 * with a fade.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import com.fenberel.UpdateFilmActivity;

class ShowNextScreenRunnable implements Runnable {
	final DelayedNavigationTask2 task;

	ShowNextScreenRunnable(final DelayedNavigationTask2 task) {
		this.task = task;
	}
	@Override
	public void run() {
		// Depending on the stored preference, either open the request screen or close this one
		if (!UpdateFilmActivity.getPrefs(this.task.owner.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			if (!UpdateFilmActivity.getPrefs(this.task.owner.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				if (UpdateFilmActivity.getPrefs(this.task.owner.task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					// startActivity receives the intent from a second getSetupIntent call, so the
					// class set here takes effect only if both calls yield the same Intent object.
					UpdateFilmActivity.getSetupIntent(this.task.owner.task.activity).setClass(this.task.owner.task.activity.getApplicationContext(), RequestContentActivity.class);
					this.task.owner.task.activity.startActivity(UpdateFilmActivity.getSetupIntent(this.task.owner.task.activity));
					this.task.owner.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				} else {
					this.task.owner.task.activity.finish();
					this.task.owner.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
			}
		}
	}
}
