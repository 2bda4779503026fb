/*
 * Sixth tick sets the same alphas as FadeStep4 on the UI thread and then schedules FadeTask7,
 * which starts the sweep back toward the first view.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep6 implements Runnable
{
	final FadeTask6 ftask6;

	FadeStep6(FadeTask6 parent)
	{
		ftask6 = parent;
	}

	public void run()
	{
 		// These values match FadeStep4 exactly, 0.2 rising to 1.0, so position five stays
 		// brightest from the fourth tick through the sixth.
 		MainActivity.getFadeView1(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.2f);
		MainActivity.getFadeView2(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);
		MainActivity.getFadeView3(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView4(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView5(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);

		// The next task is built from this step, so it can reach the activity by walking back
		// through the whole chain.
		MainActivity.setFadeTask(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask7(this));
		MainActivity.getTimer(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask6.step5.ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
