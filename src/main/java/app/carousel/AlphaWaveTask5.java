/*
 * Created by the fourth step; after the delay it posts AlphaWaveStep5, the pause step, to the UI
 * thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask5 extends TimerTask {
    final AlphaWaveStep4 owner;

    AlphaWaveTask5(AlphaWaveStep4 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep5(this));
    }
}
