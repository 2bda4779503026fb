/*
 * Runs on the UI thread after DelayedLaunchTask2 fires. It points the MainActivity.a result that
 * ItemClickListener filled with extras at PeliculaActivity, starts it, and applies a fade
 * transition.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;

class LaunchPeliculaRunnable implements Runnable {
	final DelayedLaunchTask2 task;

	LaunchPeliculaRunnable(DelayedLaunchTask2 task) {
	    this.task = task;
	}

	@Override
	public void run() {
	    MainActivity.a(task.clickListener.adapter.activity).setClass(task.clickListener.adapter.activity.getApplicationContext(), PeliculaActivity.class);
	    task.clickListener.adapter.activity.startActivity(MainActivity.a(task.clickListener.adapter.activity));
	    // overridePendingTransition has to come right after startActivity to apply to this launch.
	    task.clickListener.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
