package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthListenerFour implements OnCompleteListener<AuthResult> {
    final UpdateFilmsActivity activity;

    public AuthListenerFour(UpdateFilmsActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
