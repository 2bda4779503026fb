package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;

public class BackClickListener implements View.OnClickListener {
    final ComentarioActivity activity;

    public BackClickListener(ComentarioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
