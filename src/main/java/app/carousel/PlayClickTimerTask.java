/*
 * Timer task that fires 500 ms after a play click and posts a HideViewRunnable to the activity's
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PlayClickTimerTask extends TimerTask {
    final PlayClickListener listener;

    PlayClickTimerTask(PlayClickListener listener2) {
        this.listener = listener2;
    }

    public void run() {
        this.listener.activity.runOnUiThread(new HideViewRunnable(this));
    }
}
