package app.carousel;

import java.util.TimerTask;

class FadeTask1 extends TimerTask
{
	final FadeController controller;

	FadeTask1(FadeController parent)
	{
		controller = parent;
	}

	public void run()
	{
		// Views may only change on the UI thread, so post the step.
		controller.owner.activity.runOnUiThread(new FadeStep1(this));
	}
}
