package app.carousel;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class UiDelayTask extends TimerTask {

	final PeliculaActivity activity;
	public UiDelayTask(final PeliculaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new DelayedUiRunnable(this));
	}
}
