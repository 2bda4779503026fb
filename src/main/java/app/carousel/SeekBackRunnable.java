/*
 * Runs on the UI thread when SeekBackTask fires, and moves the position value back. It computes K
 * minus an offset and passes the result to r. It then chains timers: SeekToTask after 100 ms
 * applies the seek, OverlayHideTaskAlt after 4000 ms hides the overlay, and PlaybackTimerTask
 * after 400 ms follows u's 200 ms fade-in.
 */
package app.carousel;

import android.view.animation.AlphaAnimation;

import com.fenberel.Reproductor2Activity;

class SeekBackRunnable implements Runnable {
    final SeekBackTask seekBackTask;
    SeekBackRunnable(SeekBackTask aTask) { seekBackTask = aTask; }

    @Override
    public void run() {
        // When the stored string under the decoded key is empty or blank, the default step of
        // 10000 is used. For example, if K gives 50000, r receives 40000.
        if (Reproductor2Activity.a(seekBackTask.activity).getString(StringDecoder.decode("BzExRFYx"), "").trim().equals("") == true) {
            Reproductor2Activity.r(seekBackTask.activity, Reproductor2Activity.K(seekBackTask.activity) - 10000);
        } else {
            // Otherwise the stored text, joined with a decoded suffix, is parsed by
            // Double.parseDouble, which throws NumberFormatException if the joined text is not a
            // number.
            Reproductor2Activity.r(seekBackTask.activity, Reproductor2Activity.K(seekBackTask.activity) - Double.parseDouble(Reproductor2Activity.a(seekBackTask.activity).getString(StringDecoder.decode("BzExRFYx"), "").concat(StringDecoder.decode("ZWR2"))));
        }

        // The seek is applied 100 ms later, through SeekToTask and SeekToRunnable, rather than in
        // this call.
        Reproductor2Activity.b(seekBackTask.activity, new SeekToTask(this));
        Reproductor2Activity.m(seekBackTask.activity).schedule(Reproductor2Activity.v(seekBackTask.activity), 100);

        // Any object S returns is cancelled before a new OverlayHideTaskAlt is passed to d and
        // scheduled, so repeated seeks restart the 4000 ms hide delay.
        if (Reproductor2Activity.S(seekBackTask.activity) != null) {
            Reproductor2Activity.S(seekBackTask.activity).cancel();
        }

        Reproductor2Activity.d(seekBackTask.activity, new OverlayHideTaskAlt(this));
        Reproductor2Activity.m(seekBackTask.activity).schedule(Reproductor2Activity.S(seekBackTask.activity), 8 * 500);

        // The same cancel-then-replace order applies to bz before a new PlaybackTimerTask is
        // passed to j and scheduled 400 ms out.
        if (Reproductor2Activity.bz(seekBackTask.activity) != null) {
            Reproductor2Activity.bz(seekBackTask.activity).cancel();
        }


        Reproductor2Activity.u(seekBackTask.activity).setBackgroundResource(DrawableIds.delay_and_advance);

        // u's view fades in from alpha 0 to 1 over 200 ms, with a SeekIndicatorAnimationListener
        // attached.
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(200);
        alpha.setAnimationListener(new SeekIndicatorAnimationListener(this));
        Reproductor2Activity.u(seekBackTask.activity).startAnimation(alpha);


        Reproductor2Activity.j(seekBackTask.activity, new PlaybackTimerTask(this));
        Reproductor2Activity.m(seekBackTask.activity).schedule(Reproductor2Activity.bz(seekBackTask.activity), 4 * 100);
    }
}
