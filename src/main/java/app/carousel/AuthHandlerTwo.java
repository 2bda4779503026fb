package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthHandlerTwo implements OnCompleteListener<AuthResult> {

        final GitfDlgActivity activity;

        public AuthHandlerTwo(GitfDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<AuthResult> task) {
            task.isSuccessful();
        }
    }
