/*
 * Completion listener for a Task with no result value, held for Main3Activity; it reads the
 * success flag without acting on it, so completion has no visible effect.
 */
package app.carousel;

import com.fenberel.Main3Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidResultListener implements OnCompleteListener<Void> {

    final Main3Activity activity;

    public VoidResultListener(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
