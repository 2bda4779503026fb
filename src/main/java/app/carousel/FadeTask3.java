package app.carousel;

import java.util.TimerTask;

class FadeTask3 extends TimerTask
{
	final FadeStep2 step2;

	FadeTask3(FadeStep2 parent)
	{
		step2 = parent;
	}

	public void run()
	{
		// Hops from the Timer thread to the UI thread for FadeStep3.
		step2.ftask2.step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep3(this));
	}
}
