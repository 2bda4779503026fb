package app.carousel;

import com.fenberel.Main2Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener implements OnCompleteListener<Void> {
    final Main2Activity activity;

    public TaskCompleteListener(Main2Activity main2Activity) {
        this.activity = main2Activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
