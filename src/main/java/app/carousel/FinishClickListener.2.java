package app.carousel;

import android.view.View;

import com.fenberel.PerfilActivity;

public class FinishClickListener implements View.OnClickListener {

    final PerfilActivity activity;

    public FinishClickListener(PerfilActivity a) { this.activity = a; }

    @Override
    public void onClick(View view) { this.activity.finish(); this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); }
}
