/*
 * Completion listener for a task with no result value; onComplete calls task.isSuccessful and
 * takes no further action on either outcome.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidListenerSix implements OnCompleteListener<Void> {
    final UpdateFilmsActivity activity;

    public VoidListenerSix(UpdateFilmsActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
