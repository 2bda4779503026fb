package app.carousel;

import java.util.TimerTask;

class PlayPauseHideTimerTask extends TimerTask {
	final PlayerSetupRunnable2 owner;
	PlayPauseHideTimerTask(PlayerSetupRunnable2 outer) { owner = outer; }

	public void run() {
		owner.parent.activity.runOnUiThread(new PlayPauseHideRunnable2(this));
	}
}
