/*
 * Runs on the UI thread after the crop timer fires and hands the activity's secret and a
 * CropSaveCallback to TaskLauncher, whose result drives the save or error path.
 */
package app.carousel;

import com.fenberel.CropImageActivity;

class CropSaveRunnable implements Runnable
{
	final CropTimerTask timerTask;

	CropSaveRunnable(final CropTimerTask timerTask) {
		super();
		this.timerTask = timerTask;
	}

	@Override
	public void run() {
		TaskLauncher.runTask(CropImageActivity.getSecret(this.timerTask.runnable.FadeCycleTimerTask5.FadeStepRunnable4.FadeCycleTimerTask4.FadeStepRunnable3.FadeCycleTimerTask3.FadeStepRunnable2.activity), new CropSaveCallback(this));
	}
}
