package app.carousel;

import com.fenberel.BanActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Written from its caller (BanActivity): an auth task listener that only reads the outcome.
public class CheckListener implements OnCompleteListener<Void> {
    final BanActivity activity;

    public CheckListener(BanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
