/*
 * Completion callback for a Play services Task with no result value. It reads whether the task
 * succeeded, but neither outcome leads to any further action.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskResultListener3 implements OnCompleteListener<Void> {

    final Reproductor2Activity activity;

    public TaskResultListener3(Reproductor2Activity act) {
        this.activity = act;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
