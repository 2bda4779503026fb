/*
 * Seventh tick begins the return sweep: the brightest view moves from position five back to four,
 * then a new FadeTask8 is stored and scheduled.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep7 implements Runnable
{
	final FadeTask7 ftask7;

	FadeStep7(FadeTask7 parent)
	{
		ftask7 = parent;
	}

	/**
	 * These alphas repeat FadeStep3's: 0.4, 0.6, 0.8, 1.0, 0.8, each 0.2 lower per position away
	 * from position four.
	 */
	public void run()
	{
		// brightest indicator moves back to the fourth position
 		MainActivity.getFadeView1(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);
		MainActivity.getFadeView2(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView3(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView4(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);
		MainActivity.getFadeView5(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);

		// Each step keeps a reference to its task, and each task to the previous step, so every
		// earlier object stays reachable while this one is held.
		MainActivity.setFadeTask(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask8(this));
		MainActivity.getTimer(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
