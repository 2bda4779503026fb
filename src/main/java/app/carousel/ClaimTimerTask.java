/*
 * One-shot timer callback that moves the claim write onto the activity's UI thread as a
 * ClaimSaveTask.
 */
package app.carousel;

import java.util.TimerTask;

class ClaimTimerTask extends TimerTask {
    final ClaimClickListener owner;

    ClaimTimerTask(ClaimClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new ClaimSaveTask(this));
    }
}
