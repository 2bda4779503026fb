/*
 * Click handler that reuses the debug screen's shared intent. If a certain file exists under
 * external storage, it sets the action, data URI and a target package before starting the intent.
 * Otherwise it sets only the action and data.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.Debug2Activity;

public class Debug2ClickListener implements View.OnClickListener
{
	final Debug2Activity activity;

	public Debug2ClickListener(final Debug2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View view) {
		if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")))) {
			Debug2Activity.peekIntent(this.activity).setAction(StringDecoder.decode(""));
			Debug2Activity.peekIntent(this.activity).setData(Uri.parse(StringDecoder.decode("")));
			// Setting the package limits resolution to that one app. Because the intent object is
			// shared, the setting stays on it for later clicks, including ones that take the else
			// branch.
			Debug2Activity.peekIntent(this.activity).setPackage(StringDecoder.decode(""));
			this.activity.startActivity(Debug2Activity.peekIntent(this.activity));
		}
		else {
			Debug2Activity.peekIntent(this.activity).setAction(StringDecoder.decode(""));
			Debug2Activity.peekIntent(this.activity).setData(Uri.parse(StringDecoder.decode("")));
			this.activity.startActivity(Debug2Activity.peekIntent(this.activity));
		}
	}
}
