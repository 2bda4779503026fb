/*
 * TimerTask for the third tick that posts FadeStep3, or FadeStep1Runnable2 when it was built from
 * a FadeRunnable2.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask3 extends TimerTask
{
	final FadeStep2 step2;
	final FadeRunnable2 parent;

	FadeTask3(FadeStep2 parent)
	{
		step2 = parent;
		this.parent = null;
	}

	FadeTask3(FadeRunnable2 parent) {
		this.step2 = null;
		this.parent = parent;
	}

	public void run()
	{
		// A non-null parent means the FadeRunnable2 constructor was used, which left step2 null.
		if (parent != null) {
			this.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep1Runnable2(this));
			return;
		}
		step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep3(this));
	}
}
