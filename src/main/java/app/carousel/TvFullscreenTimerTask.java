/*
 * Timer task whose only job is to hop from the Timer's background thread to the activity's UI
 * thread, where FullscreenFlagRunnable changes the window flags.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.util.TimerTask;

public class TvFullscreenTimerTask extends TimerTask {
    final Tv_Activity activity;

    public TvFullscreenTimerTask(Tv_Activity tv_Activity) {
        this.activity = tv_Activity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.activity.runOnUiThread(new FullscreenFlagRunnable(this));
    }
}
