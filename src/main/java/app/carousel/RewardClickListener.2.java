package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;

public class RewardClickListener implements View.OnClickListener{
    final RewardDlgActivity activity;
    public RewardClickListener(RewardDlgActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
