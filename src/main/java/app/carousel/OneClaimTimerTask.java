/*
 * Fires once on the activity's Timer and posts a OneClaimSaveTask so the claim write runs on the
 * UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class OneClaimTimerTask extends TimerTask {
    final OneClaimClickListener owner;

    OneClaimTimerTask(OneClaimClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new OneClaimSaveTask(this));
    }
}
