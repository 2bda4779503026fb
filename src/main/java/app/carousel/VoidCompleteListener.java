/*
 * Completion callback for a Task<Void> held by a request activity. When the task completes, it
 * calls isSuccessful and does nothing further with the result.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidCompleteListener implements OnCompleteListener<Void> {

    final RequestContentActivity activity;

    public VoidCompleteListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
