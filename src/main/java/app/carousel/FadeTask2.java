/*
 * TimerTask for the second tick that posts FadeStep2 to the UI thread, or FadeRunnable2 when it
 * was built from a FadeRunnable1.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask2 extends TimerTask
{
	final FadeStep1 step1;
	final FadeRunnable1 parent;

	FadeTask2(FadeStep1 parent)
	{
		step1 = parent;
		this.parent = null;
	}

	FadeTask2(FadeRunnable1 parent) {
		this.step1 = null;
		this.parent = parent;
	}

	public void run()
	{
		// Only the FadeRunnable1 constructor sets parent; the other path needs step1 to be
		// non-null.
		if (parent != null) {
			this.parent.parent.parent.parent.activity.runOnUiThread(new FadeRunnable2(this));
			return;
		}
		step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep2(this));
	}
}
