/*
 * Created by the second step, it hands AlphaWaveStep3 to runOnUiThread so the alpha changes happen
 * on the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask3 extends TimerTask {
    final AlphaWaveStep2 owner;

    AlphaWaveTask3(AlphaWaveStep2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep3(this));
    }
}
