package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompleteHandlerFive implements OnCompleteListener<Void> {

        final GitfDlgActivity activity;

        public CompleteHandlerFive(GitfDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
