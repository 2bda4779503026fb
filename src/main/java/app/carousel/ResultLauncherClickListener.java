/*
 * On click, launches the activity's share intent for a result; the reply returns to the activity
 * tagged with request code 101.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;

public class ResultLauncherClickListener implements View.OnClickListener {
	final AllActivity activity;

	public ResultLauncherClickListener(AllActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivityForResult(AllActivity.getShareIntent(activity), 101);
	}
}
