/*
 * Like ResultLauncherClickListener, launches the share intent for a result under request code 101,
 * so both buttons' replies arrive with the same code.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;

public class SecondResultLauncherClickListener implements View.OnClickListener {
	final AllActivity activity;

	public SecondResultLauncherClickListener(AllActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivityForResult(AllActivity.getShareIntent(activity), 101);
	}
}
