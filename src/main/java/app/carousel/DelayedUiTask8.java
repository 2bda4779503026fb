/*
 * Timer task that moves work onto the UI thread, running RewardSaveTask there instead of on the
 * timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask8 extends TimerTask {
    final Day6ClaimListener parent;
    DelayedUiTask8(Day6ClaimListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Run the ui task...
        parent.activity.runOnUiThread(new RewardSaveTask(this));
    }
}
