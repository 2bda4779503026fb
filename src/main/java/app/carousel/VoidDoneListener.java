package app.carousel;

import com.fenberel.RewardDlgActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidDoneListener implements OnCompleteListener<Void> {

        final RewardDlgActivity activity;

        public VoidDoneListener(RewardDlgActivity activity) {this.activity = activity;}

        @Override
        public void onComplete(Task<Void> task) {
            task.isSuccessful();
        }
    }
