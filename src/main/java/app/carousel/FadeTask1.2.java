package app.carousel;

import java.util.TimerTask;

class FadeTask1 extends TimerTask {

	final FadeRunnable0 parent;

	FadeTask1(FadeRunnable0 parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		this.parent.parent.activity.runOnUiThread(new FadeRunnable1(this));
	}

}
