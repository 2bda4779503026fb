/*
 * Handles the reply to the book details request for BookDetailsActivity. Two specific decoded
 * responses, and any failure, show a toast whose text depends on a stored preference and then
 * close the screen with a fade. Any other response is parsed by Gson into a string-keyed map and
 * stored on the activity. A DelayedUiTask13 is then scheduled on the activity's timer so the views
 * are filled about a second later on the UI thread.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class BookDetailsResultHandler implements CallbackHandler {
	
	/**
	 * Shared activity whose prefs, timer, stored book data and task fields every callback in this
	 * chain reads and writes.
	 */
	final BookDetailsActivity activity;
	
	public BookDetailsResultHandler(BookDetailsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onSuccess(String url, String response, HashMap<String, Object> extra) {
		// The two marker responses are tested before parsing, so they never reach Gson.
		if (response.equals(StringDecoder.decode(""))) {
			// The stored preference only picks between two texts for the toast; the screen closes
			// in either case.
			if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			} else {
				TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			}
			activity.finish();
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		} else if (response.equals(StringDecoder.decode(""))) {
			if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			} else {
				TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
			}
			activity.finish();
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		} else {
			// Store the parsed details and refresh the screen shortly afterwards
			try {
				BookDetailsActivity.setBookData(activity, new Gson().fromJson(response, new DetailsResultTypeToken(this).getType()));
			} catch (JsonSyntaxException e) {
				onFailure(url, e.getMessage());
				// Returning here keeps an update task from being scheduled when no book data was
				// stored.
				return;
			}
			// The task is stored on the activity before it is scheduled, so other code can reach
			// it through getUpdateTask; it runs after 999 ms.
			BookDetailsActivity.setUpdateTask(activity, new DelayedUiTask13(this));
			BookDetailsActivity.getTimer(activity).schedule(BookDetailsActivity.getUpdateTask(activity), 999);
		}
	}
	
	@Override
	public void onFailure(String url, String message) {
		// The url and message are not shown; the toast text comes only from the preference check.
		if (BookDetailsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
			TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
		} else {
			TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
		}
		activity.finish();
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
