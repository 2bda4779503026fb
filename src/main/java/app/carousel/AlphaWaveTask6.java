/*
 * Created by the pause step; when the timer fires it, it posts AlphaWaveStep6 to the UI thread
 * through the activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask6 extends TimerTask {
    final AlphaWaveStep5 owner;

    AlphaWaveTask6(AlphaWaveStep5 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep6(this));
    }
}
