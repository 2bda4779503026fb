package app.carousel;

import com.fenberel.RewardDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class SignInListenerA implements OnCompleteListener<AuthResult> {

        final RewardDlgActivity activity;

        public SignInListenerA(RewardDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<AuthResult> task) {
            task.isSuccessful();
        }
    }
