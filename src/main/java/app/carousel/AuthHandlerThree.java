package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthHandlerThree implements OnCompleteListener<AuthResult> {

        final GitfDlgActivity activity;

        public AuthHandlerThree(GitfDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<AuthResult> task) {
            task.isSuccessful();
        }
    }
