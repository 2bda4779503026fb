package app.carousel;

import java.util.TimerTask;

class FadeTask2 extends TimerTask {

	final FadeRunnable1 parent;

	FadeTask2(FadeRunnable1 parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		this.parent.parent.parent.parent.activity.runOnUiThread(new FadeRunnable2(this));
	}

}
