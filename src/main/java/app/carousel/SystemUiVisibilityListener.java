package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

public class SystemUiVisibilityListener
	implements View.OnSystemUiVisibilityChangeListener {
	final ScannerQrDlgActivity activity;

	public SystemUiVisibilityListener(ScannerQrDlgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSystemUiVisibilityChange(int visibility) {
		if (
			(visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0
		) ScannerQrDlgActivity.x(activity);
	}
}
