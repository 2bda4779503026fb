/*
 * Timer task that hands a `Tier2ResetRunnable` to the activity's UI thread when it fires.
 */
package app.carousel;

import java.util.TimerTask;

class Tier2DelayTask extends TimerTask {

    final Tier2ClaimListener listener;
    Tier2DelayTask(Tier2ClaimListener listener)
    {
        this.listener=listener;
    }
    @Override
    public void run() {

        listener.activity.runOnUiThread(new Tier2ResetRunnable(this));
    }
}
