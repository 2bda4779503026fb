package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.ProfileEditsActivity;

/**
 * Animation listener that finishes the activity when the animation ends.
 */
public class FinishOnAnimationEndListener2 extends AnimatorListenerAdapter {

    /** Activity context. */
    final ProfileEditsActivity activity;

    /**
     * Creates a listener bound to one activity instance.
     *
     * @param activity host activity
     */
    public FinishOnAnimationEndListener2(ProfileEditsActivity activity) {
        this.activity = activity;
    }

    /** Finishes the activity without a transition animation. */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
