/*
 * Timer callback created by PlaybackRateClickListener that defers the download to the UI thread
 * through PlayClickRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class PlayClickTask extends TimerTask {
    final PlaybackRateClickListener listener;

    PlayClickTask(PlaybackRateClickListener listener) { this.listener = listener; }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new PlayClickRunnable(this));
    }
}
