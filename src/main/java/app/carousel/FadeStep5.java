/*
 * Fifth tick changes no alpha, so the last view stays brightest for one more delay; it only chains
 * FadeTask6.
 */
package app.carousel;

import com.fenberel.MainActivity;

class FadeStep5 implements Runnable
{
	final FadeTask5 ftask5;

	FadeStep5(FadeTask5 parent)
	{
		ftask5 = parent;
	}

	public void run()
	{
		// alpha values stay unchanged for this tick

		MainActivity.setFadeTask(ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity, new FadeTask6(this));
		// The hold uses the same stored fade delay as the other ticks, so it lasts one normal
		// tick.
		MainActivity.getTimer(ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity).schedule(MainActivity.getFadeTask(ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity), (int) MainActivity.getFadeDelay(ftask5.step4.ftask4.step3.ftask3.step2.ftask2.step1.ftask.controller.owner.activity));
	}
}
