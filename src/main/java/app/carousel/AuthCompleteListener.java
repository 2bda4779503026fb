package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class AuthCompleteListener implements OnCompleteListener<Void> {

        final NumerosRojoDlgActivity activity;

        public AuthCompleteListener(NumerosRojoDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
