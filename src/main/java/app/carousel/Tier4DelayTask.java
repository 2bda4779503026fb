/*
 * Timer task that posts a `Tier4ResetRunnable` to the activity's UI thread when it fires.
 */
package app.carousel;

import java.util.TimerTask;

class Tier4DelayTask extends TimerTask {

    final Tier4ClaimListener listener;
    Tier4DelayTask(Tier4ClaimListener listener)
    {
        this.listener=listener;
    }
    @Override
    public void run() {

        listener.activity.runOnUiThread(new Tier4ResetRunnable(this));
    }
}
