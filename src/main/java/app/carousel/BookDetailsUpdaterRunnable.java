/*
 * Runs on the UI thread through BookDetailsUpdaterTask. It closes the details screen with a fade
 * when the price view shows a fixed text and the activity's amount is still 0.0. It then shows a
 * long toast whose message depends on a stored preference.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.sdsmdg.tastytoast.TastyToast;

class BookDetailsUpdaterRunnable implements Runnable {

	final BookDetailsUpdaterTask parent;

	BookDetailsUpdaterRunnable(BookDetailsUpdaterTask parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		if (BookDetailsActivity.getPriceView(this.parent.parent.runner.runner.activity).getText().toString().equals(StringDecoder.decode(""))) {
			// Amount is set to 1.0 before finishing, so a later run that reaches this check sees
			// 1.0 and skips the branch.
			if (BookDetailsActivity.getAmount(this.parent.parent.runner.runner.activity) == 0.0) {
				BookDetailsActivity.setAmount(this.parent.parent.runner.runner.activity, 1.0);
				this.parent.parent.runner.runner.activity.finish();
				this.parent.parent.runner.runner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				if (BookDetailsActivity.getPrefs(this.parent.parent.runner.runner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					TastyToast.makeText(this.parent.parent.runner.runner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.CONFUSING).show();
				} else {
					TastyToast.makeText(this.parent.parent.runner.runner.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.CONFUSING).show();
				}
			}
		}
	}

}
