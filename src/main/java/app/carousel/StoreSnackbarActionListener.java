/*
 * Click listener that sets an action and a data URI on an intent held by the outer listener's
 * activity, then starts that intent.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;

class StoreSnackbarActionListener implements View.OnClickListener {
	final PackageLaunchClickListener holder;
	StoreSnackbarActionListener(PackageLaunchClickListener activity) { this.holder = activity; }
	@Override
	public void onClick(View _v) {
		AboutUsActivity.getPlayIntent(holder.activity).setAction(StringDecoder.decode(""));
		AboutUsActivity.getPlayIntent(holder.activity).setData(Uri.parse(StringDecoder.decode("")));
		holder.activity.startActivity(AboutUsActivity.getPlayIntent(holder.activity));
	}
}
