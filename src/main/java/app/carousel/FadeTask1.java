/*
 * TimerTask that starts a fade sequence: when the timer fires, it posts FadeStep1 to the UI
 * thread, or FadeRunnable1 when it was built from a FadeRunnable0.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask1 extends TimerTask
{
	final AlphaRunnable controller;
	final FadeRunnable0 parent;

	FadeTask1(AlphaRunnable parent)
	{
		controller = parent;
		this.parent = null;
	}

	FadeTask1(FadeRunnable0 parent) {
		this.controller = null;
		this.parent = parent;
	}

	public void run()
	{
		// Each constructor sets exactly one field, so a non-null parent selects the FadeRunnable
		// path.
		if (parent != null) {
			this.parent.parent.activity.runOnUiThread(new FadeRunnable1(this));
			return;
		}
		controller.owner.activity.runOnUiThread(new FadeStep1(this));
	}
}
