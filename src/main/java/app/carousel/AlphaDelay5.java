/*
 * Posts AlphaFrame6 to the UI thread once frame 5's delay ends, reaching the activity through
 * twelve owner hops.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay5 extends TimerTask {
    final AlphaFrame5 owner;

    AlphaDelay5(AlphaFrame5 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame6(this));
    }
}
