/*
 * Posts frame 4 once frame 3's delay ends, reaching the activity through eight owner hops back to
 * the starter.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay3 extends TimerTask {
    final AlphaFrame3 owner;

    AlphaDelay3(AlphaFrame3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame4(this));
    }
}
