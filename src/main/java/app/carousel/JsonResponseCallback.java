package app.carousel;

import com.fenberel.MantenimientoActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonResponseCallback implements CallbackHandler
{

	public JsonResponseCallback(MantenimientoActivity activity) {
		this.activity = activity;
	}

	final MantenimientoActivity activity;

	@Override
	public void onSuccess(String tag, String result, HashMap<String, Object> params) {
		try {
				final JSONArray array = new JSONArray(result);
				MantenimientoActivity.getBannerText(activity).setText(array.getJSONArray(0).getJSONArray(0).getString(0));
				
			}catch (JSONException e) {
				MantenimientoActivity.getBannerText(activity).setText(MantenimientoActivity.getBannerText(activity).getText().toString());
			}
	}

    	@Override
	public void onFailure(String tag, String error) {
	
	}
}
