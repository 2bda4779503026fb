/*
 * Completion callback for a task with no result value. It reads the task's success flag and does
 * nothing with it, so completion has no further effect.
 */
package app.carousel;

import com.fenberel.HistorialActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener2 implements OnCompleteListener<Void> {
    final HistorialActivity activity;

    public TaskCompleteListener2(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
