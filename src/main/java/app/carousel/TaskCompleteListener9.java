/*
 * Receives completion of a Google Play services task that returns no value and reads its success
 * flag; nothing else is done with the outcome.
 */
package app.carousel;

import com.fenberel.ControlCenterActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener9 implements OnCompleteListener<Void> {
	
	final ControlCenterActivity activity;

	public TaskCompleteListener9(ControlCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> _param1) {
		_param1.isSuccessful();
	}
}
