/*
 * Handles a response for ModifiedTimeActivity. It parses the JSON object into the activity's data
 * map and builds a status from the first 13 characters of one field, with a decoded substring
 * replaced by a space. It shows that status in the price text with a prefix chosen by a stored
 * preference. When the status equals the calendar's time formatted with a decoded pattern, it
 * closes the activity with a fade.
 */
package app.carousel;

import com.fenberel.ModifiedTimeActivity;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ScheduleResponseCallback implements CallbackHandler
{

	public ScheduleResponseCallback(ModifiedTimeActivity activity) {
		this.activity = activity;
	}

	final ModifiedTimeActivity activity;

	@Override
	public void onSuccess(String tag, String result, HashMap<String, Object> params) {
	ModifiedTimeActivity.setDataMap(activity,(HashMap<String,Object>) new Gson().fromJson(result, new ScheduleMapTypeToken(this).getType()));
		// substring(0, 13) keeps characters 0 to 12, so a 20-character value is cut to 13. A
		// shorter value throws StringIndexOutOfBoundsException, and a missing field throws
		// NullPointerException.
		ModifiedTimeActivity.setCurrentStatus(activity, ModifiedTimeActivity.getDataMap(activity).get(StringDecoder.decode("")).toString().substring(0, 13).replace(StringDecoder.decode(""), " "));
		if (ModifiedTimeActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
		{ModifiedTimeActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(ModifiedTimeActivity.getCurrentStatus(activity)));}
		else  
		{ModifiedTimeActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(ModifiedTimeActivity.getCurrentStatus(activity)));}


if (new SimpleDateFormat(StringDecoder.decode("")).format(ModifiedTimeActivity.getCalendar(activity).getTime()).equals(ModifiedTimeActivity.getCurrentStatus(activity)))
{	
	activity.finish();
	// Calling overridePendingTransition right after finish applies the fade-in/fade-out pair to
	// this closing transition.
	activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	
}

}
	
	@Override
	public void onFailure(String tag, String error) {
	
	}
}
