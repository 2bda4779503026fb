/*
 * Third tick of the fade sequence: it moves the brightest view to position four on the UI thread,
 * then stores and schedules a new FadeTask4.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep3 implements Runnable
{
	final FadeTask3 ftask3;

	FadeStep3(FadeTask3 parent)
	{
		ftask3 = parent;
	}

	/**
	 * Counting down 0.2 per step from position four gives 0.4, 0.6, 0.8, 1.0 and 0.8 for its right
	 * neighbour.
	 */
	public void run()
	{
		// brightest indicator moves to the fourth position
 		MainActivity.getFadeView1(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.4f);
		MainActivity.getFadeView2(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView3(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView4(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);
		MainActivity.getFadeView5(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);

		// A fresh TimerTask is built for every tick because a TimerTask can be scheduled only
		// once.
		MainActivity.setFadeTask(ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask4(this));
		MainActivity.getTimer(ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
