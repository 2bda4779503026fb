package app.carousel;

import com.fenberel.TvsDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener implements OnCompleteListener<Void> {
	final TvsDlgActivity activity;

	public TaskCompleteListener(TvsDlgActivity actividadActual) {
		activity = actividadActual;
	}

	@Override
	public void onComplete(Task<Void> _param1) {
		boolean _success = _param1.isSuccessful();
	}
}
