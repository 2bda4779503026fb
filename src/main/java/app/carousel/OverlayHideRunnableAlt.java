/*
 * Performs the same hide steps as OverlayHideRunnable, but for the seek-back path. It runs on the
 * UI thread when OverlayHideTaskAlt fires, 8*500 = 4000 ms after SeekBackRunnable schedules it.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayHideRunnableAlt implements Runnable {
    final OverlayHideTaskAlt hideTaskAlt;
    OverlayHideRunnableAlt(OverlayHideTaskAlt aTask) { hideTaskAlt = aTask; }

    @Override
    public void run() {
        // All calls take the activity from SeekBackTask through SeekBackRunnable and
        // OverlayHideTaskAlt.
        Reproductor2Activity.d(hideTaskAlt.seekBackRunnable.seekBackTask.activity, false);
        Reproductor2Activity.t(hideTaskAlt.seekBackRunnable.seekBackTask.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.b(hideTaskAlt.seekBackRunnable.seekBackTask.activity).setVisibility(View.GONE);

        // When T is true, o's view is hidden at once. Otherwise it fades out over 400 ms, and
        // OverlayFadeOutListenerC sets it GONE when the fade ends.
        if (Reproductor2Activity.T(hideTaskAlt.seekBackRunnable.seekBackTask.activity)) {
            Reproductor2Activity.o(hideTaskAlt.seekBackRunnable.seekBackTask.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
            alpha.setDuration(400);
            alpha.setAnimationListener(new OverlayFadeOutListenerC(this));
            Reproductor2Activity.o(hideTaskAlt.seekBackRunnable.seekBackTask.activity).startAnimation(alpha);
        }
        // The null check skips cancel when S returns nothing.
        if (Reproductor2Activity.S(hideTaskAlt.seekBackRunnable.seekBackTask.activity)!=null) {
            Reproductor2Activity.S(hideTaskAlt.seekBackRunnable.seekBackTask.activity).cancel();
        }
    }
}
