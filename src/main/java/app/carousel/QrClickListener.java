package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

/** Tv_Activity's imageview66: opens its capture intent (the picture goes to the screen's cache file) for request 101. Written from its caller. */
public class QrClickListener implements View.OnClickListener {
	final Tv_Activity activity;

	public QrClickListener(Tv_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivityForResult(Tv_Activity.getShareIntent(activity), activity.requestCode);
	}
}
