/*
 * Timer task scheduled by CoinClickListener; it posts a CoinPushRunnable for the same row to the
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class CoinResetTask extends TimerTask {
    final CoinClickListener parent;
    private final int position;

    CoinResetTask(CoinClickListener parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void run() {
        parent.owner.activity.runOnUiThread(new CoinPushRunnable(this, position));
    }
}
