package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidListenerFive implements OnCompleteListener<Void> {
    final UpdateFilmsActivity activity;

    public VoidListenerFive(UpdateFilmsActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
