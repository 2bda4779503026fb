package app.carousel;

import android.view.View;

import com.fenberel.RequestContentActivity;

public class BackClickListener implements View.OnClickListener {
    final RequestContentActivity activity;

    public BackClickListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Finish it first
        activity.finish();
        // Then play an animation
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
