package app.carousel;

import android.view.View;

import com.fenberel.CropImageActivity;

public class CloseClickListener implements View.OnClickListener {

    final CropImageActivity activity;

    public CloseClickListener(CropImageActivity get) {
        this.activity=get;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // This must come right after finish so the fade pair applies to this exit.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
