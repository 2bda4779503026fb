package app.carousel;

import java.util.TimerTask;

class FadeTask3 extends TimerTask {

	final FadeRunnable2 parent;

	FadeTask3(FadeRunnable2 parent) {

		this.parent = parent;

	}

	@Override
	public void run() {
		this.parent.parent.parent.parent.parent.parent.activity.runOnUiThread(new FadeStep1Runnable2(this));
	}

}
