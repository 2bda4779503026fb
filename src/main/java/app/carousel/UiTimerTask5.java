/*
 * Timer task that, when fired, posts RewardSaveTask2 to the reward activity's UI thread to save
 * the claim record.
 */
package app.carousel;

import java.util.TimerTask;

class UiTimerTask5 extends TimerTask {
    final RewardClickListener3 parent;

    UiTimerTask5(RewardClickListener3 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new RewardSaveTask2(this));
    }
}
