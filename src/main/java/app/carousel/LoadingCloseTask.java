package app.carousel;

import com.fenberel.LoadingDlgActivity;

import java.util.TimerTask;

/** LoadingDlgActivity's poll: the work's end (e.g. CropSaveCallback, UploadResultCallback) writes the launcher's pref; once it holds that value the dialog closes. */
public class LoadingCloseTask extends TimerTask {
	final LoadingDlgActivity activity;
	public LoadingCloseTask(LoadingDlgActivity activity) { this.activity = activity; }
	@Override
	public void run() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (LoadingDlgActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
					LoadingCloseTask.this.cancel();
					activity.finish();
					activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
			}
		});
	}
}
