/*
 * Completion callback for a Task that carries no result value, holding the ProfileEditsActivity it
 * was constructed with.
 */
package app.carousel;

import com.fenberel.ProfileEditsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class SaveCompleteListener2 implements OnCompleteListener<Void> {

    final ProfileEditsActivity activity;

    public SaveCompleteListener2(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {

        task.isSuccessful();
    }
}
