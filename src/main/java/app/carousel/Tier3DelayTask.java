/*
 * Timer task that posts a `Tier3ResetRunnable` onto the activity's UI thread when it fires.
 */
package app.carousel;

import java.util.TimerTask;

class Tier3DelayTask extends TimerTask {

    final Tier3ClaimListener listener;
    Tier3DelayTask(Tier3ClaimListener listener)
    {
        this.listener=listener;
    }
    @Override
    public void run() {

        listener.activity.runOnUiThread(new Tier3ResetRunnable(this));
    }
}
