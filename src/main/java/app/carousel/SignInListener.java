package app.carousel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

// The sign-in listeners the screens keep: they read only the outcome
public class SignInListener implements OnCompleteListener<AuthResult> {
    final Object owner;

    public SignInListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
