package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.ProfileEditActivity;

public class ExitAnimationListener extends AnimatorListenerAdapter {
    final ProfileEditActivity activity;

    public ExitAnimationListener(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.activity.finish();
        this.activity.overridePendingTransition(0, 0);
    }
}
