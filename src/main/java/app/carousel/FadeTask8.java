/*
 * Timer callback that posts FadeStep8 to the UI thread, reaching the activity by walking back
 * through every earlier step.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask8 extends TimerTask
{
	final FadeStep7 step7;

	FadeTask8(FadeStep7 parent)
	{
		step7 = parent;
	}

	public void run()
	{
		step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep8(this));
	}
}
