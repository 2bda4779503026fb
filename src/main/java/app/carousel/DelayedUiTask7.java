/*
 * A timer task that PlaybackClickListener schedules 250 ms after a click; it hands
 * UiRefreshRunnable2 to the UI thread, because timer tasks run on the Timer's own thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask7 extends TimerTask {
    final PlaybackClickListener clickListener;

    DelayedUiTask7(PlaybackClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void run() {
        clickListener.activity.runOnUiThread(new UiRefreshRunnable2(this));
    }

}
