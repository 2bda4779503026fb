/*
 * Handles a tap in the terms bottom sheet by closing the sheet and launching an activity through
 * the Intent returned by Main2Activity.getShareIntent. The branch depends on whether a file exists
 * under external storage. Both branches set action and data, and only the file-present branch also
 * pins a target package.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.Main2Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShareIntentClickListener implements View.OnClickListener {
	final TermsSheetRunnable host;
	private final BottomSheetDialog dialog;

	ShareIntentClickListener(TermsSheetRunnable host, BottomSheetDialog dialog) {
		this.host = host;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		// The sheet is dismissed first, so it is gone before the launched activity takes the
		// foreground.
		dialog.dismiss();
		// The checked path is the external storage path joined with a decoded relative name; the
		// result selects which intent settings are used.
		if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")))) {
			// Action, data and package are set through separate getShareIntent calls and then
			// started, so the settings reach startActivity only if those calls yield one shared
			// Intent.
			Main2Activity.getShareIntent(host.owner.activity).setAction(StringDecoder.decode(""));
			Main2Activity.getShareIntent(host.owner.activity).setData(Uri.parse(StringDecoder.decode("")));
			Main2Activity.getShareIntent(host.owner.activity).setPackage(StringDecoder.decode(""));
			host.owner.activity.startActivity(Main2Activity.getShareIntent(host.owner.activity));
		} else {
			// No package is set here, so the system resolves the target from the action and data
			// alone.
			Main2Activity.getShareIntent(host.owner.activity).setAction(StringDecoder.decode(""));
			Main2Activity.getShareIntent(host.owner.activity).setData(Uri.parse(StringDecoder.decode("")));
			host.owner.activity.startActivity(Main2Activity.getShareIntent(host.owner.activity));
		}
	}
}
