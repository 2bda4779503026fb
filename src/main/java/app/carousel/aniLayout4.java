package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class aniLayout4 extends TimerTask {

	private final String ChainHost;
	private final String ChainDevice;
	final ActualizarActivity ActualizarTask;

	public aniLayout4(ActualizarActivity actualizarActivity, String chainHost, String chainDevice) {
		ActualizarTask = actualizarActivity;
		ChainHost = chainHost;
		ChainDevice = chainDevice;
	}

	@Override
	public void run() {
		ActualizarTask.runOnUiThread(new aniLayout5(this, ChainHost, ChainDevice));
	}
}
