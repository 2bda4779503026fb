/*
 * TimerTask that, each time the timer fires, posts an OverlayToggleTask to the activity's UI
 * thread, where views may be changed.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

import java.util.TimerTask;

public class UiTimerTask4 extends TimerTask {
    final Reproductor2Activity activity;

    public UiTimerTask4(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new OverlayToggleTask(this));
    }
}
