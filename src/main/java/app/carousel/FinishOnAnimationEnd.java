package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.PerfilActivity;

public class FinishOnAnimationEnd extends AnimatorListenerAdapter {
    final PerfilActivity activity;

    public FinishOnAnimationEnd(PerfilActivity activity) {
        this.activity = activity;
    }

    /* Called when the animation ends, finishing the activity without a transition animation */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
