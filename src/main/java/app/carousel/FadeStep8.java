/*
 * Eighth tick moves the brightest view back to the middle on the UI thread and schedules
 * FadeTask9, which ends this run of steps.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep8 implements Runnable
{
	final FadeTask8 ftask8;

	FadeStep8(FadeTask8 parent)
	{
		ftask8 = parent;
	}

	/**
	 * These alphas repeat FadeStep2's symmetric pattern, 0.6, 0.8, 1.0, 0.8, 0.6, centred on
	 * position three.
	 */
	public void run()
	{
		// brightest indicator moves back to the third position
 		MainActivity.getFadeView1(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView2(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView3(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);
		MainActivity.getFadeView4(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView5(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);

		// FadeTask9 posts FadeInRunnable instead of another step, so after this tick control
		// leaves the step chain.
		MainActivity.setFadeTask(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask9(this));
		MainActivity.getTimer(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask8.step7.ftask7.step6.ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
