/*
 * Final timer callback of this chain: it posts FadeInRunnable rather than another FadeStep to the
 * UI thread, which ends the stepping sequence.
 */
package app.carousel;

import java.util.TimerTask;

class FadeTask9 extends TimerTask
{
	final FadeStep8 step8;

	FadeTask9(FadeStep8 parent)
	{
		step8 = parent;
	}

	public void run()
	{
		step8.ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeInRunnable(this));
	}
}
