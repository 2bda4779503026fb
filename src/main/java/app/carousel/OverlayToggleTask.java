/*
 * Runnable that works on the activity held by a UiTimerTask4, and does anything only when R
 * returns 1.0. If bx is true, it runs the same hide sequence as OverlayHideRunnable. Otherwise it
 * either shows b's and t's views (when T is true) or hides them and schedules an OverlayFadeInTask
 * for 1 ms later. On that path it then cancels any object S returns, passes true to d, and
 * schedules a new OverlayHideTask 10 seconds out, which later runs OverlayHideRunnable to undo the
 * showing.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class OverlayToggleTask implements Runnable {
    final UiTimerTask4 activityHolder;
    OverlayToggleTask(UiTimerTask4 aHolder) { activityHolder = aHolder; }

    @Override
    public void run() {
        // The test is ==, so any value other than 1.0, such as 0.999, skips the whole method.
        if (Reproductor2Activity.R(activityHolder.activity) == 1.0 ) {
            // This branch repeats OverlayHideRunnable's steps, so changes to the hide sequence
            // need to be made in both places.
            if (Reproductor2Activity.bx(activityHolder.activity))
            {
                Reproductor2Activity.d(activityHolder.activity, false);
                Reproductor2Activity.t(activityHolder.activity).setVisibility(View.VISIBLE);

                Reproductor2Activity.b(activityHolder.activity).setVisibility(View.GONE);

                if (Reproductor2Activity.T(activityHolder.activity)) {
                    Reproductor2Activity.o(activityHolder.activity).setVisibility(View.GONE);
                } else {
                    AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
                    alpha.setDuration(400);
                    alpha.setAnimationListener(new OverlayFadeOutListener(this));
                    Reproductor2Activity.o(activityHolder.activity).startAnimation(alpha);
                }

                if (Reproductor2Activity.S(activityHolder.activity)!=null) {
                    Reproductor2Activity.S(activityHolder.activity).cancel();
                }

            }  //else show them
            else {
                // When T is true, b's and t's views are shown directly and no fade-in is
                // scheduled.
                if (Reproductor2Activity.T(activityHolder.activity)) {
                    Reproductor2Activity.b(activityHolder.activity).setVisibility(View.VISIBLE);
                    Reproductor2Activity.t(activityHolder.activity).setVisibility(View.VISIBLE);

                    if (Reproductor2Activity.T(activityHolder.activity)) {
                        Reproductor2Activity.o(activityHolder.activity).setVisibility(View.GONE);
                    }
                    else {
                        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
                        alpha.setDuration(400);
                        alpha.setAnimationListener(new OverlayFadeOutListenerAlt(this));
                        Reproductor2Activity.o(activityHolder.activity).startAnimation(alpha);
                    }

                } else {

                    // When T is false, b's and t's views are hidden instead, and o's view is faded
                    // in by the task scheduled next.
                    Reproductor2Activity.b(activityHolder.activity).setVisibility(View.GONE);
                    Reproductor2Activity.t(activityHolder.activity).setVisibility(View.GONE);

                    // A new OverlayFadeInTask is built each time because a TimerTask instance can
                    // run on a Timer only once. The object v returns is then scheduled with a 1 ms
                    // delay.
                    Reproductor2Activity.b(activityHolder.activity, new OverlayFadeInTask(this));
                    Reproductor2Activity.m(activityHolder.activity).schedule(Reproductor2Activity.v(activityHolder.activity), 1);

                }
                // Cancelling first and then passing a new OverlayHideTask to d means each pass
                // restarts the hide delay instead of leaving an earlier one pending.
                if (Reproductor2Activity.S(activityHolder.activity)!=null) { Reproductor2Activity.S(activityHolder.activity).cancel(); }
                Reproductor2Activity.d(activityHolder.activity, true);

                Reproductor2Activity.d(activityHolder.activity, new OverlayHideTask(this));
                // 10*1000 ms is 10 seconds. When it elapses, OverlayHideTask posts
                // OverlayHideRunnable, which passes false to d again.
                Reproductor2Activity.m(activityHolder.activity).schedule(Reproductor2Activity.S(activityHolder.activity), 10*1000);

            }
        }
    }
}
