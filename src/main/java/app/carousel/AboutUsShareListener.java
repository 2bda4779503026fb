/*
 * Click handler that reuses the about screen's shared mail intent, sets its action and data URI
 * from decoded strings, and starts an activity with it.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;

public class AboutUsShareListener implements View.OnClickListener
{
	final AboutUsActivity activity;

	public AboutUsShareListener(final AboutUsActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		// The same intent object is fetched on each line, so the action and data set here are what
		// startActivity receives.
		AboutUsActivity.getMailIntent(this.activity).setAction(StringDecoder.decode(""));
		AboutUsActivity.getMailIntent(this.activity).setData(Uri.parse(StringDecoder.decode("")));
		this.activity.startActivity(AboutUsActivity.getMailIntent(this.activity));
	}
}
