/*
 * The second frame of the same animation. The brightest layout moves to the second one, and alpha
 * falls by 0.2 on each side of it. FadeTask2 is then scheduled after the same balance-based delay.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

class FadeRunnable1 implements Runnable {

	final FadeTask1 parent;

	FadeRunnable1(FadeTask1 parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		// The activity is reached through FadeTask1, then FadeRunnable0, then FadeTask0.
		BookDetailsActivity.getAnimLayout1(this.parent.parent.parent.activity).setAlpha(0.8f);
		BookDetailsActivity.getAnimLayout2(this.parent.parent.parent.activity).setAlpha(1.0f);
		BookDetailsActivity.getAnimLayout3(this.parent.parent.parent.activity).setAlpha(0.8f);
		BookDetailsActivity.getAnimLayout4(this.parent.parent.parent.activity).setAlpha(0.6f);
		BookDetailsActivity.getAnimLayout5(this.parent.parent.parent.activity).setAlpha(0.4f);
		BookDetailsActivity.setBlurTask(this.parent.parent.parent.activity, new FadeTask2(this));
		BookDetailsActivity.getTimer(this.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(this.parent.parent.parent.activity), (int)BookDetailsActivity.getBalance(this.parent.parent.parent.activity));
	}

}
