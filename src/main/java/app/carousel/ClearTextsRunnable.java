/*
 * Runs on the UI thread after TextResetTask posts it, and sets the text of eleven info labels of
 * the PeliculaActivity it reaches through that task.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class ClearTextsRunnable implements Runnable {

	final TextResetTask parent;
	/**
	 * Holds the posting task only to read its activity field when run executes.
	 */
	ClearTextsRunnable(final TextResetTask parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// Reset the labels' texts
		PeliculaActivity.getInfoLabel9(parent.activity).setText(StringDecoder.decode(""));
		// Each label gets its own decode call, and each setText touches a different view, so the
		// order of these lines does not change the result.
		PeliculaActivity.getInfoLabel4(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel5(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel8(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel6(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel7(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel1(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel3(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel2(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel10(parent.activity).setText(StringDecoder.decode(""));
		PeliculaActivity.getInfoLabel11(parent.activity).setText(StringDecoder.decode(""));
	}
}
