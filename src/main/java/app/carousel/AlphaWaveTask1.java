/*
 * Timer-thread task that posts the first fade step onto the activity's UI thread through
 * runOnUiThread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask1 extends TimerTask {
    final RevealRunnable owner;

    AlphaWaveTask1(RevealRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.activity.runOnUiThread(new AlphaWaveStep1(this));
    }
}
