/*
 * Timer task that, when it fires, runs a UrlLoadTask on ActualizarActivity's UI thread, passing
 * the host and device strings given at construction.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class aniLayout4 extends TimerTask {

	private final String ChainHost;
	private final String ChainDevice;
	final ActualizarActivity activity;

	public aniLayout4(ActualizarActivity actualizarActivity, String chainHost, String chainDevice) {
		activity = actualizarActivity;
		ChainHost = chainHost;
		ChainDevice = chainDevice;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new UrlLoadTask(this, ChainHost, ChainDevice));
	}
}
