/*
 * Request callback bound to a ServidorActivity whose failure and success handlers both ignore
 * their arguments, so finished requests change nothing.
 */
package app.carousel;

import com.fenberel.ServidorActivity;

import java.util.HashMap;

public class ServidorRequestCallback implements CallbackHandler {
	final ServidorActivity activity;

	public ServidorRequestCallback(ServidorActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailure(String tag, String message) {
	}

	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> values) {
	}
}
