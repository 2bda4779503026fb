package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthListenerD implements OnCompleteListener<AuthResult> {

        final NumerosRojoDlgActivity activity;

        public AuthListenerD(NumerosRojoDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<AuthResult> task) {
            task.isSuccessful();
        }
    }
