/*
 * Second tick of the fade sequence: it puts the brightest view in the middle on the UI thread,
 * then stores and schedules a new FadeTask3 after the fade delay.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep2 implements Runnable
{
	final FadeTask2 ftask2;

	FadeStep2(FadeTask2 parent)
	{
		ftask2 = parent;
	}

	/**
	 * Alpha is 1.0 minus 0.2 per position from the middle view, giving 0.6, 0.8, 1.0, 0.8, 0.6.
	 */
	public void run()
	{
		// brightest indicator moves to the third position
 		MainActivity.getFadeView1(ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView2(ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView3(ftask2.step1.ftask.controller.owner.activity).setAlpha(1.0f);
		MainActivity.getFadeView4(ftask2.step1.ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView5(ftask2.step1.ftask.controller.owner.activity).setAlpha(0.6f);

		// The activity is reached by walking back through each earlier step and task to
		// FadeTask1's controller.
		MainActivity.setFadeTask(ftask2.step1.ftask.controller.owner.activity, new FadeTask3(this));
		MainActivity.getTimer(ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask2.step1.ftask.controller.owner.activity));
	}
}
