/*
 * Timer callback that runs PrefsMirrorRunnable on the player activity's UI thread, so the views
 * and the video state are read there.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class PrefsMirrorTimerTask extends TimerTask {
    final Reproductor2Activity activity;

    public PrefsMirrorTimerTask(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PrefsMirrorRunnable(this));
    }
}
