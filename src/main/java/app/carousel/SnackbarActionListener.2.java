package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;

class SnackbarActionListener implements View.OnClickListener {
	final AboutUsHolder2 holder;
	SnackbarActionListener(AboutUsHolder2 activity) { this.holder = activity; }
	@Override
	public void onClick(View _v) {
		AboutUsActivity.getPlayIntent(holder.activity).setAction(StringDecoder.decode(""));
		AboutUsActivity.getPlayIntent(holder.activity).setData(Uri.parse(StringDecoder.decode("")));
		holder.activity.startActivity(AboutUsActivity.getPlayIntent(holder.activity));
	}
}
