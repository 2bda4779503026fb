package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.HistorialActivity;

public class FinishAnimatorListener extends AnimatorListenerAdapter {

    final HistorialActivity activity;

    public FinishAnimatorListener(HistorialActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
