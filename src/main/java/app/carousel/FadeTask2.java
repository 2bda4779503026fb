package app.carousel;

import java.util.TimerTask;

class FadeTask2 extends TimerTask
{
	final FadeStep1 step1;

	FadeTask2(FadeStep1 parent)
	{
		step1 = parent;
	}

	public void run()
	{
		// Posts FadeStep2 to the UI thread, which view alpha changes require.
		step1.ftask.controller.owner.activity.runOnUiThread(new FadeStep2(this));
	}
}
