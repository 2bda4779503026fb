/*
 * Timer task that posts the closing runnable to the profile activity's UI thread once its delay
 * has passed.
 */
package app.carousel;

import java.util.TimerTask;

class ProfileFinishTask extends TimerTask {
	final ProfileInitRunnable init;

	ProfileFinishTask(ProfileInitRunnable ir) {
		init = ir;
	}

	@Override
	public void run() {
		init.loadTask.activity.runOnUiThread(new ProfileFinishRunnable(this));
	}
}
