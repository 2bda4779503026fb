/*
 * Completion callback for a Google Play services Task that produces no result value, holding the
 * activity it was created for.
 */
package app.carousel;

import com.fenberel.AjustesActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener7 implements OnCompleteListener<Void> {
    final AjustesActivity activity;

    public TaskCompleteListener7(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
