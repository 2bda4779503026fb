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
		this.runnable.outer.processor.parent.launcher.container.holder.activity.runOnUiThread(new CropSaveRunnable(this));
	}
}
