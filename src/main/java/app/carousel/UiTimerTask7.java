/*
 * A TimerTask that hands its work to CarouselSetupRunnable on the UI thread, since Timer callbacks
 * run on a background thread.
 */
package app.carousel;

import com.fenberel.ControlCenterActivity;

import java.util.TimerTask;

public class UiTimerTask7 extends TimerTask {
	final ControlCenterActivity activity;
	public UiTimerTask7(ControlCenterActivity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.runOnUiThread(new CarouselSetupRunnable(this));
	}
}
