/*
 * Fires on the timer thread after the delay and posts the second fade step to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask2 extends TimerTask {
    final AlphaWaveStep1 owner;

    AlphaWaveTask2(AlphaWaveStep1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep2(this));
    }
}
