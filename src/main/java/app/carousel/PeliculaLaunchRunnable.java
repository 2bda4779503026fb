/*
 * Launches PeliculaActivity with a processed scan text. The value from p gets three extras, the
 * single-top flag and the target class, and is then passed to startActivity with a fade.
 * Afterwards the view from l is hidden, and a DelayedUiResetTask is handed to b before r's value
 * is scheduled with a delay of 100.
 */
package app.carousel;

import android.content.Intent;

import com.fenberel.PeliculaActivity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.gson.Gson;

class PeliculaLaunchRunnable implements Runnable {
	final TextResultTask task;
	private final String text;

	PeliculaLaunchRunnable(TextResultTask task, String text) {
		this.task = task;
		this.text = text;
	}

	@Override
	public void run() {
		ScannerQrDlgActivity.p(task.activity).putExtra(
			StringDecoder.decode(""),
			StringDecoder.decode(""));

		// Every match of a decoded substring is deleted, then the rest is reversed; with nothing
		// removed, "abc" is sent as "cba".
		ScannerQrDlgActivity.p(task.activity).putExtra(
			StringDecoder.decode(""),
			(new StringBuilder(text
				.replace(StringDecoder.decode(""), ""))).reverse().toString()
		);

		// Gson turns q's value into a JSON string, so the receiver gets text rather than the
		// object itself.
		ScannerQrDlgActivity.p(task.activity).putExtra(
			StringDecoder.decode(""),
			(new Gson()).toJson(ScannerQrDlgActivity.q(task.activity))
		);

		ScannerQrDlgActivity.p(task.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

		ScannerQrDlgActivity.p(task.activity).setClass(task.activity.getApplicationContext(),
			PeliculaActivity.class);

		task.activity.startActivity(
			ScannerQrDlgActivity.p(task.activity)
		);

		task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		ScannerQrDlgActivity.l(task.activity).setVisibility(8);
		ScannerQrDlgActivity.b(task.activity, new DelayedUiResetTask(this));
		ScannerQrDlgActivity.i(task.activity).schedule(
			ScannerQrDlgActivity.r(task.activity), 100);
	}
}
