package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    final Reproductor2Activity activity;

    public SystemUiListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            Reproductor2Activity.hideSystemUi(activity);
        }
    }
}
