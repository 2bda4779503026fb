/*
 * Timer callback that posts FadeStep5 to the UI thread once the fade delay after the fourth tick
 * has passed.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask5 extends TimerTask
{
	final FadeStep4 step4;

	FadeTask5(FadeStep4 parent)
	{
		step4 = parent;
	}

	public void run()
	{
		step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep5(this));
	}
}
