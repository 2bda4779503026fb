/*
 * Timer task that, when it fires on the timer thread, posts a CropSaveRunnable to the crop
 * activity's UI thread, where the later view and toast work must run.
 */
package app.carousel;

import java.util.TimerTask;

class CropTimerTask extends TimerTask
{
	final ResultRunnable runnable;

	CropTimerTask(final ResultRunnable runnable) {
		super();
		this.runnable = runnable;
	}

	@Override
	public final void run() {
		this.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity.runOnUiThread(new CropSaveRunnable(this));
	}
}
