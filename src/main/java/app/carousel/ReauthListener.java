package app.carousel;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

// A completion listener the screens keep for a Firebase task; like TaskCompleteListener9 it only reads the outcome.
public class ReauthListener implements OnCompleteListener<AuthResult> {
	final Activity activity;

	public ReauthListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
