package app.carousel;

import android.view.View;

import com.fenberel.RequestContentActivity;

public class CloseActivityClickListener implements View.OnClickListener {
    final RequestContentActivity activity;

    public CloseActivityClickListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Finish and close the activity
        activity.finish();
        // Fade out when leaving
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }
}
