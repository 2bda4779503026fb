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
		TaskLauncher.runTask(CropImageActivity.getSecret(this.timerTask.runnable.outer.processor.parent.launcher.container.holder.activity), new CropSaveCallback(this));
	}
}
