/*
 * Timer task holding the scanner activity and a text; when it fires, it posts a
 * PeliculaLaunchRunnable with that text to the UI thread.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class TextResultTask extends TimerTask {
	final ScannerQrDlgActivity activity;
	private final String text;

	public TextResultTask(ScannerQrDlgActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public void run() {
		activity.runOnUiThread(
			new PeliculaLaunchRunnable(this, text));
	}
}
