/*
 * Finishes the overlay fade started by EpisodesClickListener: once the alpha animation ends, the
 * player activity's overlay view is set to GONE so it stops taking layout space.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class EpisodesAnimationListener implements Animation.AnimationListener {
    final EpisodesClickListener listener;

    EpisodesAnimationListener(EpisodesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Reproductor2Activity.getOverlay(listener.activity).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
