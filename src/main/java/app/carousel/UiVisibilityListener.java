package app.carousel;

import android.view.View;

import com.fenberel.Tv_Activity;

public class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final Tv_Activity activity;

    public UiVisibilityListener(Tv_Activity tv_Activity) {
        this.activity = tv_Activity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public void onSystemUiVisibilityChange(int i) {
        if ((i & 4) == 0) {
            Tv_Activity.hideSystemUi(this.activity);
        }
    }
}
