/*
 * Runs on the UI thread for UiPostTaskA and starts NumerosRojoDlgActivity only while
 * MainActivity's shown flag is 0.0. It sets the flag to 1.0 first, so later runs skip for as long
 * as the flag stays set.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.fenberel.NumerosRojoDlgActivity;

class RedNumbersDialogRunnable implements Runnable {

	final UiPostTaskA task;

	RedNumbersDialogRunnable(final UiPostTaskA task) {
		this.task = task;
	}

	@Override
	public void run() {

		if (MainActivity.getRedNumbersShown(this.task.outer.activity) == 0.0){
			MainActivity.setRedNumbersShown(this.task.outer.activity,1.0);
			MainActivity.getRedNumbersIntent(this.task.outer.activity).setClass(this.task.outer.activity.getApplicationContext(), NumerosRojoDlgActivity.class);
			this.task.outer.activity.startActivity(MainActivity.getRedNumbersIntent(this.task.outer.activity));
		}
	}
}
