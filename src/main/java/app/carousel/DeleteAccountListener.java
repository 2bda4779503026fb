/*
 * Completion callback for a task that yields no value, holding the ban activity it was created
 * for.
 */
package app.carousel;

import com.fenberel.BanActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class DeleteAccountListener implements OnCompleteListener<Void>{
	final BanActivity activity;

	public DeleteAccountListener(BanActivity activity) {
		this.activity = activity;
	}

 @Override
 public void onComplete(Task<Void> task) {
  task.isSuccessful();
}
}
