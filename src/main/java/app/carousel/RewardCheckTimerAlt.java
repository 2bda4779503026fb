/*
 * Timer task holding a child's data map, which it hands to RewardCheckUiAlt on the activity's UI
 * thread when the timer fires.
 */
package app.carousel;

import java.util.HashMap;
import java.util.TimerTask;

class RewardCheckTimerAlt extends TimerTask {
    private final HashMap data;
    final ActivityTimerHost activityHolder;

    RewardCheckTimerAlt(ActivityTimerHost host, HashMap dataMap) {
        this.activityHolder = host;
        this.data = dataMap;
    }

    @Override
    public void run() {
        activityHolder.activity.runOnUiThread(new RewardCheckUiAlt(this, data));
    }
}
