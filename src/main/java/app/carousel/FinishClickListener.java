package app.carousel;

import android.view.View;

import android.app.Activity;

import com.fenberel.AboutUsActivity;
import com.fenberel.PerfilActivity;

public class FinishClickListener implements View.OnClickListener {

    /**
     * Typed as the common Activity so both constructors can store into this one field.
     */
    final Activity getRefreshLayout;

    public FinishClickListener(AboutUsActivity get) {
        this.getRefreshLayout=get;
    }

    public FinishClickListener(PerfilActivity a) { this.getRefreshLayout = a; }

    @Override
    public void onClick(View view) {
        getRefreshLayout.finish();
        getRefreshLayout.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
