/*
 * Receives completion of a Void task and only calls isSuccessful, discarding the result, so the
 * callback changes no state.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener3 implements OnCompleteListener<Void> {

    final PeliculaActivity activity;

    public TaskCompleteListener3(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
