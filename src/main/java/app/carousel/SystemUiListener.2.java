package app.carousel;

import android.view.View;

import com.fenberel.TvsDlgActivity;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {

    final TvsDlgActivity activity;

    public SystemUiListener(TvsDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Fullscreen flag was cleared: hide the system UI again.
            TvsDlgActivity.hideSystemUi(activity);
        }
    }
}
