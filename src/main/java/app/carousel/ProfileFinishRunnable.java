/*
 * Closes the profile activity, reached through the finish task and its init runnable, with a fade;
 * it runs on the UI thread.
 */
package app.carousel;

class ProfileFinishRunnable implements Runnable {
	final ProfileFinishTask task;

	ProfileFinishRunnable(ProfileFinishTask ft) {
		task = ft;
	}

	@Override
	public void run() {
		task.init.loadTask.activity.finish();
		task.init.loadTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
