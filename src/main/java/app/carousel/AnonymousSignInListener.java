package app.carousel;

import com.fenberel.BanActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

// Written from its caller (BanActivity): an auth task listener that only reads the outcome.
public class AnonymousSignInListener implements OnCompleteListener<AuthResult> {
    final BanActivity activity;

    public AnonymousSignInListener(BanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
