/*
 * Timer task that moves post-preparation setup onto the UI thread by posting a PreparedRunnable,
 * because Android views may only be changed from that thread.
 */
package app.carousel;

import java.util.TimerTask;

class PreparedDelayTask extends TimerTask {
    final PlayerPreparedListener preparedListener;

    PreparedDelayTask(PlayerPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void run() {
        preparedListener.activity.runOnUiThread(new PreparedRunnable(this));
    }
}
