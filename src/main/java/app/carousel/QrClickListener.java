package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

// Tv_Activity's imageview66. The first commit holds no body for it under any name; the screen's capture intent
// (request 101) would be its only use, and onActivityResult does nothing with that request, so it does nothing
// (README, "What is built").
public class QrClickListener implements View.OnClickListener {
	final Tv_Activity activity;

	public QrClickListener(Tv_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
	}
}
