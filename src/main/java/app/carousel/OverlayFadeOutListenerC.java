/*
 * Handles the end of the 400 ms fade-out started by OverlayHideRunnableAlt, by setting the view
 * returned by Reproductor2Activity.o to GONE.
 */
package app.carousel;

import android.view.View;
import android.view.animation.Animation;

import com.fenberel.Reproductor2Activity;

class OverlayFadeOutListenerC implements Animation.AnimationListener {
    final OverlayHideRunnableAlt hideRunnableAlt;
    OverlayFadeOutListenerC(OverlayHideRunnableAlt aRunnable) { hideRunnableAlt = aRunnable; }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity comes through OverlayHideRunnableAlt, OverlayHideTaskAlt, SeekBackRunnable
        // and SeekBackTask, so this listener belongs to the seek-back path rather than the toggle
        // path.
        Reproductor2Activity.o(hideRunnableAlt.hideTaskAlt.seekBackRunnable.seekBackTask.activity).setVisibility(View.GONE);
    }
}
