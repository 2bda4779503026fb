package app.carousel;

import android.app.Activity;
import android.view.View;

// The back and close buttons of RequestContentActivity and ComentarioActivity (BackClickListener.2/.3, CloseActivityClickListener.2)
public class BackClickListener3 implements View.OnClickListener {
    final Activity activity;

    public BackClickListener3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
