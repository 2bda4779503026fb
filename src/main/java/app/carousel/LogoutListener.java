package app.carousel;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// A completion listener the screens keep for a Firebase task; like TaskCompleteListener9 it only reads the outcome.
public class LogoutListener implements OnCompleteListener<Void> {
	final Activity activity;

	public LogoutListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
}
