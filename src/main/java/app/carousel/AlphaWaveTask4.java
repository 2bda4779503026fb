/*
 * Created by the third step; when the timer fires it, it posts AlphaWaveStep4 to the activity's UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask4 extends TimerTask {
    final AlphaWaveStep3 owner;

    AlphaWaveTask4(AlphaWaveStep3 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep4(this));
    }
}
