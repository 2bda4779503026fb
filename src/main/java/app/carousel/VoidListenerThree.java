package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidListenerThree implements OnCompleteListener<Void> {
    final UpdateFilmsActivity activity;

    public VoidListenerThree(UpdateFilmsActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
