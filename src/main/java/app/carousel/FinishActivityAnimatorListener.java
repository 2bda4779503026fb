/*
 * Animator listener that closes the activity when its animation ends. It calls finish and then
 * overridePendingTransition with zero resources, so no exit transition animation plays.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.AllActivity;

public class FinishActivityAnimatorListener extends AnimatorListenerAdapter {

    final AllActivity activity;

    public FinishActivityAnimatorListener(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.activity.finish();
        this.activity.overridePendingTransition(0, 0);
    }
}
