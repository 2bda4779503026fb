package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;

public class FinishClickListener implements View.OnClickListener {

    final AboutUsActivity getRefreshLayout;

    public FinishClickListener(AboutUsActivity get) {
        this.getRefreshLayout=get;
    }

    @Override
    public void onClick(View view) {
        getRefreshLayout.finish();
        getRefreshLayout.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
