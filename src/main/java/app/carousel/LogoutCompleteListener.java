package app.carousel;

import com.fenberel.DollarXMonedasActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LogoutCompleteListener implements OnCompleteListener<Void> {

    final DollarXMonedasActivity activity;

    public LogoutCompleteListener(DollarXMonedasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
