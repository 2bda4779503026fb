package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.RequestContentActivity;

public class ExitAnimationListener extends AnimatorListenerAdapter {
    final RequestContentActivity activity;

    public ExitAnimationListener(RequestContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // Finish the activity
        activity.finish();
        // Override the pending transition
        activity.overridePendingTransition(0, 0);
    }
}
