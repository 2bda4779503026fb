/*
 * Request callback with two modes, chosen by the constructor: exactly one of the two activity
 * fields is non-null. In both modes the result is parsed as nested JSON arrays and the first
 * string of the first inner array is used, for example "abc" from [[["abc", ...]]]. For the
 * sign-in activity it is appended to a decoded prefix and shown as an error toast. For
 * MantenimientoActivity it replaces the banner text.
 */
package app.carousel;

import com.fenberel.Main3Activity;
import com.fenberel.MantenimientoActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonResponseCallback implements CallbackHandler
{

	/**
	 * Banner mode; signInActivity stays null, so onSuccess takes the banner branch.
	 */
	public JsonResponseCallback(MantenimientoActivity activity) {
		this.activity = activity;
		this.signInActivity = null;
	}

	// Main3Activity's: the translation of the sign-in error that SignInCompleteListener3 requests, shown as its error toast
	public JsonResponseCallback(Main3Activity activity) {
		this.activity = null;
		this.signInActivity = activity;
	}

	final MantenimientoActivity activity;
	final Main3Activity signInActivity;

	@Override
	public void onSuccess(String tag, String result, HashMap<String, Object> params) {
		// The early return means the banner code below never runs with a null
		// MantenimientoActivity.
		if (signInActivity != null) {
			try {
				TastyToast.makeText(signInActivity.getApplicationContext(), StringDecoder.decode("").concat(new JSONArray(result).getJSONArray(0).getJSONArray(0).getString(0)), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
			} catch (JSONException e) {
			}
			return;
		}
		try {
				final JSONArray array = new JSONArray(result);
				MantenimientoActivity.getBannerText(activity).setText(array.getJSONArray(0).getJSONArray(0).getString(0));
				
			}catch (JSONException e) {
				// On malformed JSON the banner is set to its own current text, so it stays as it
				// was.
				MantenimientoActivity.getBannerText(activity).setText(MantenimientoActivity.getBannerText(activity).getText().toString());
			}
	}

    	@Override
	public void onFailure(String tag, String error) {
	
	}
}
