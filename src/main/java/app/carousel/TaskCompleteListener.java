/*
 * Completion callback for a Play services Task that carries no result value; it reads whether the
 * finished task succeeded.
 */
package app.carousel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener implements OnCompleteListener<Void> {
    final Object activity;
    public TaskCompleteListener(Object activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task) {
        final boolean _success = task.isSuccessful();
    }
}
