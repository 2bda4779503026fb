package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompleteHandlerOne implements OnCompleteListener<Void> {

        final GitfDlgActivity activity;

        public CompleteHandlerOne(GitfDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
