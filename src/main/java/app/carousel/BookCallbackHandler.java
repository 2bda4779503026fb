/*
 * Shows the first string of a nested JSON array response in the activity's subtitle view. A
 * malformed response leaves the subtitle as it was, and failure callbacks do nothing.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class BookCallbackHandler implements CallbackHandler {

	final BookDetailsActivity activity;

	public BookCallbackHandler(BookDetailsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String tag, String result, HashMap<String, Object> TempMap) {
		try {
			// The response must be an array whose element 0 is an array whose element 0 is an
			// array. For [[["Title"]]] the subtitle becomes "Title".
			JSONArray ja1 = new JSONArray(result);
			JSONArray ja2 = ja1.getJSONArray(0);
			JSONArray ja3 = ja2.getJSONArray(0);
			String text = ja3.getString(0);
			BookDetailsActivity.getSubtitleView(this.activity).setText(text);
		} catch (JSONException e) {
			BookDetailsActivity.getSubtitleView(this.activity).setText(BookDetailsActivity.getSubtitleView(this.activity).getText().toString());
		}
	}

	@Override
	public void onFailure(String tag, String errorMsg) {

	}
}
