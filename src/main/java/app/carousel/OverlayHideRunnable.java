/*
 * Runs on the UI thread when OverlayHideTask fires, 10*1000 ms after OverlayToggleTask schedules
 * it. It passes false to d, shows t's view and hides b's view. It then removes o's view, either at
 * once or through a fade, and cancels any object returned by S.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayHideRunnable implements Runnable {
    final OverlayHideTask hideTask;
    OverlayHideRunnable(OverlayHideTask aTask) { hideTask = aTask; }

    @Override
    public void run() {
        Reproductor2Activity.d(hideTask.toggleTask.activityHolder.activity, false);
        Reproductor2Activity.t(hideTask.toggleTask.activityHolder.activity).setVisibility(View.VISIBLE);
        Reproductor2Activity.b(hideTask.toggleTask.activityHolder.activity).setVisibility(View.GONE);

        // When T is true, o's view is hidden without animation. Otherwise it fades from alpha 1 to
        // 0 over 400 ms, and OverlayFadeOutListenerB sets it GONE at the end.
        if (Reproductor2Activity.T(hideTask.toggleTask.activityHolder.activity)) {
            Reproductor2Activity.o(hideTask.toggleTask.activityHolder.activity).setVisibility(View.GONE);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
            alpha.setDuration(400);
            alpha.setAnimationListener(new OverlayFadeOutListenerB(this));
            Reproductor2Activity.o(hideTask.toggleTask.activityHolder.activity).startAnimation(alpha);
        }

        // S is called twice; the null check skips the cancel when it returns nothing.
        if (Reproductor2Activity.S(hideTask.toggleTask.activityHolder.activity)!=null) {
            Reproductor2Activity.S(hideTask.toggleTask.activityHolder.activity).cancel();
        }
    }
}
