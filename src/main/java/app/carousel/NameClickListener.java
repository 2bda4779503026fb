package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;

public class NameClickListener implements View.OnClickListener {
    final RewardDlgActivity activity;
    public NameClickListener(RewardDlgActivity activity){ this.activity=activity; }
    @Override
    public void onClick(View v) {
    }
}
