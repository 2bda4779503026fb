package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthTaskListener implements OnCompleteListener<AuthResult> {

        final NumerosRojoDlgActivity activity;

        public AuthTaskListener(NumerosRojoDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<AuthResult> task) {
            task.isSuccessful();
        }
    }
