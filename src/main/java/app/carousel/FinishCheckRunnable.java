/*
 * Runs on the UI thread after DelayedCheckTask's delay and closes the screen only when two things
 * hold: the price view shows a decoded text and the amount is still 0.0. It then shows a toast
 * whose text depends on a preference.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.sdsmdg.tastytoast.TastyToast;

class FinishCheckRunnable implements Runnable {
	final DelayedCheckTask runner;
	
	FinishCheckRunnable(DelayedCheckTask runner) {
		this.runner = runner;
	}
	
	@Override
	public void run() {
		// An amount of 0.0 means no render has set it to 1.0 since the check was scheduled; both
		// conditions must hold.
		if (BookDetailsActivity.getPriceView(runner.runner.runner.runner.activity).getText().toString().equals(StringDecoder.decode("")) && BookDetailsActivity.getAmount(runner.runner.runner.runner.activity) == 0.0) {
			// Setting the amount to 1.0 first stops a later check from finishing the screen a
			// second time.
			BookDetailsActivity.setAmount(runner.runner.runner.runner.activity, 1.0);
			runner.runner.runner.runner.activity.finish();
			runner.runner.runner.runner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// The toasts use the application context, so they can still appear after finish().
			if (BookDetailsActivity.getPrefs(runner.runner.runner.runner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				TastyToast.makeText(runner.runner.runner.runner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			} else {
				TastyToast.makeText(runner.runner.runner.runner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			}
		}
	}
}
