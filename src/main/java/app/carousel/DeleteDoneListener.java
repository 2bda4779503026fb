package app.carousel;

import com.fenberel.RewardDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class DeleteDoneListener implements OnCompleteListener<Void> {

        final RewardDlgActivity activity;

        public DeleteDoneListener(RewardDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
