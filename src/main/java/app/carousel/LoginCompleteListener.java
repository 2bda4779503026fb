package app.carousel;

import com.fenberel.RequestContentActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

// The sign-in listeners RequestContentActivity keeps: they read only the outcome
public class LoginCompleteListener implements OnCompleteListener<AuthResult> {
    final RequestContentActivity activity;

    public LoginCompleteListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
