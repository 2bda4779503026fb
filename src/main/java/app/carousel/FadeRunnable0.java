/*
 * The first frame of the loading animation. It sets the five animation layouts to falling alpha,
 * from 1.0 down to 0.2, then schedules FadeTask1 for the next frame.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

class FadeRunnable0 implements Runnable {

	final FadeTask0 parent;

	FadeRunnable0(FadeTask0 parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		// one frame of the loading fade; the next frame is scheduled on the activity's timer
		BookDetailsActivity.getAnimLayout1(this.parent.activity).setAlpha(1.0f);
		BookDetailsActivity.getAnimLayout2(this.parent.activity).setAlpha(0.8f);
		BookDetailsActivity.getAnimLayout3(this.parent.activity).setAlpha(0.6f);
		BookDetailsActivity.getAnimLayout4(this.parent.activity).setAlpha(0.4f);
		BookDetailsActivity.getAnimLayout5(this.parent.activity).setAlpha(0.2f);
		// Each frame needs a fresh task, because a TimerTask can be scheduled only once. The delay
		// is the balance cast to int milliseconds, so 250.7 becomes 250.
		BookDetailsActivity.setBlurTask(this.parent.activity, new FadeTask1(this));
		BookDetailsActivity.getTimer(this.parent.activity).schedule(BookDetailsActivity.getBlurTask(this.parent.activity), (int)BookDetailsActivity.getBalance(this.parent.activity));
	}

}
