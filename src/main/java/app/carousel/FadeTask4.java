/*
 * Timer callback that hands FadeStep4 to the UI thread, because views are changed there, not on
 * the timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask4 extends TimerTask
{
	final FadeStep3 step3;

	FadeTask4(FadeStep3 parent)
	{
		step3 = parent;
	}

	public void run()
	{
		step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep4(this));
	}
}
