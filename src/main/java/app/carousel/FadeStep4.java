/*
 * Fourth tick: the last view becomes brightest and the alphas climb from 0.2 to 1.0 left to right,
 * then a new FadeTask5 is stored and scheduled.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep4 implements Runnable
{
	final FadeTask4 ftask4;

	FadeStep4(FadeTask4 parent)
	{
		ftask4 = parent;
	}

	/**
	 * Position five is four steps from position one, so position one gets 1.0 minus 4 times 0.2,
	 * which is 0.2.
	 */
	public void run()
	{
		// brightest indicator reaches the last position
 		MainActivity.getFadeView1(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.2f);
		MainActivity.getFadeView2(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);
		MainActivity.getFadeView3(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView4(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView5(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);

		// Timer.schedule throws IllegalStateException if the timer has been cancelled, and then no
		// further step runs.
		MainActivity.setFadeTask(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask5(this));
		MainActivity.getTimer(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
