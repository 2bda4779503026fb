package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompleteHandlerFour implements OnCompleteListener<Void> {

        final GitfDlgActivity activity;

        public CompleteHandlerFour(GitfDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
