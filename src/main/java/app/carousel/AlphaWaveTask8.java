/*
 * Created by the seventh step; after the delay it posts AlphaWaveStep8 onto the activity's UI
 * thread through runOnUiThread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask8 extends TimerTask {
    final AlphaWaveStep7 owner;

    AlphaWaveTask8(AlphaWaveStep7 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep8(this));
    }
}
