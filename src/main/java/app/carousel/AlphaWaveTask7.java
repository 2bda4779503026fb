/*
 * Created by the sixth step; it walks fourteen owner links to the activity and posts
 * AlphaWaveStep7 to that activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaWaveTask7 extends TimerTask {
    final AlphaWaveStep6 owner;

    AlphaWaveTask7(AlphaWaveStep6 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaWaveStep7(this));
    }
}
