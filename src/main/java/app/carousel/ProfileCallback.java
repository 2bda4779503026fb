/*
 * Request callback for the profile activity whose success and failure handlers are both empty, so
 * results routed here cause no change.
 */
package app.carousel;

import com.fenberel.PerfilActivity;

import java.util.HashMap;

public class ProfileCallback implements CallbackHandler {
	final PerfilActivity activity;

	public ProfileCallback(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> obj) {

	}

	@Override
	public void onFailure(String tag, String message) {

	}
}
