package app.carousel;

import com.fenberel.AdultsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener implements OnCompleteListener<Void> {
    final AdultsActivity activity;

    public TaskCompleteListener(AdultsActivity activity) {
        this.activity = activity;
    }

    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
