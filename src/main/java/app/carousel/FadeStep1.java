/*
 * Sets five views' alpha on the UI thread so the second is brightest, then chains the next tick by
 * storing a new FadeTask2 in MainActivity and scheduling it on the shared timer.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep1 implements Runnable
{
	final FadeTask1 ftask;

	FadeStep1(FadeTask1 parent)
	{
		ftask = parent;
	}

	/**
	 * Alpha falls by 0.2 per position away from the brightest: with position two at 1.0, positions
	 * one and three get 0.8, four 0.6 and five 0.4.
	 */
	public void run()
	{
		// brightest indicator moves to the second position
 		MainActivity.getFadeView1(ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView2(ftask.controller.owner.activity).setAlpha(1.0f);
		MainActivity.getFadeView3(ftask.controller.owner.activity).setAlpha(0.8f);
		MainActivity.getFadeView4(ftask.controller.owner.activity).setAlpha(0.6f);
		MainActivity.getFadeView5(ftask.controller.owner.activity).setAlpha(0.4f);

		// The task must be stored first, because the schedule call reads it back through
		// getFadeTask.
		MainActivity.setFadeTask(ftask.controller.owner.activity, new FadeTask2(this));
		MainActivity.getTimer(ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask.controller.owner.activity));
	}
}
