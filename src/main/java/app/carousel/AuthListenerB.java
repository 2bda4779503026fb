package app.carousel;

import com.fenberel.ServidorActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthListenerB implements OnCompleteListener<AuthResult>
{
    final ServidorActivity activity;

    public AuthListenerB(ServidorActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<AuthResult> task)
    {
        // The result is queried but not acted on
        if (task.isSuccessful())
            ;
    }
}
