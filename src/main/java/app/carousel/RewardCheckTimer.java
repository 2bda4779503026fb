/*
 * Timer task that carries one child's data map and passes it, along with itself, to RewardCheckUi
 * on the activity's UI thread.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class RewardCheckTimer extends TimerTask {
    private final HashMap data;
    final ActivityTimerHost activityHolder;

    RewardCheckTimer(ActivityTimerHost host, HashMap dataMap) {
        this.activityHolder = host;
        this.data = dataMap;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new RewardCheckUi(this, data));
    }
}
