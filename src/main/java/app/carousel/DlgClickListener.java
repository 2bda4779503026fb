package app.carousel;

import android.view.View;

import com.fenberel.RewardDlgActivity;

public class DlgClickListener implements View.OnClickListener {
    final RewardDlgActivity activity;
    public DlgClickListener(RewardDlgActivity activity){ this.activity=activity; }
    @Override
    public void onClick(View v) {
    }
}
