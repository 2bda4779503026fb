/*
 * An OnCompleteListener for a Void Task tied to a ComentarioActivity; when the task finishes,
 * onComplete reads whether it succeeded through isSuccessful.
 */
package app.carousel;

import com.fenberel.ComentarioActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompletionListener implements OnCompleteListener<Void> {
    final ComentarioActivity activity;

    public CompletionListener(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
