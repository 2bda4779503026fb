/*
 * Completion listener for a Firebase task that returns no value. It reads whether the task
 * succeeded but takes no further action.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ProfileTaskListener implements OnCompleteListener<Void> {
	final PerfilActivity activity;

	public ProfileTaskListener(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		boolean _success = task.isSuccessful();
	}
}
