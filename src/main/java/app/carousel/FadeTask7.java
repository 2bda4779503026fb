/*
 * Timer callback that posts FadeStep7, the first tick of the return sweep, to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask7 extends TimerTask
{
	final FadeStep6 step6;

	FadeTask7(FadeStep6 parent)
	{
		step6 = parent;
	}

	public void run()
	{
		step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep7(this));
	}
}
