package app.carousel;

import android.view.animation.Animation;

import com.fenberel.ServidorActivity;

// The fade-in that ServidorActivity.fadeInView starts: nothing is done at its ends.
public class ServidorFadeListener implements Animation.AnimationListener {
    final ServidorActivity activity;

    public ServidorFadeListener(ServidorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
