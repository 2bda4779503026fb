/*
 * Timer callback that posts FadeStep6 to the UI thread, reaching the activity through the chain of
 * earlier steps.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask6 extends TimerTask
{
	final FadeStep5 step5;

	FadeTask6(FadeStep5 parent)
	{
		step5 = parent;
	}

	public void run()
	{
		step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep6(this));
	}
}
