/*
 * Posts frame 3 once frame 2's delay ends; each frame and delay adds one owner hop, so six hops
 * reach the starter.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay2 extends TimerTask {
    final AlphaFrame2 owner;

    AlphaDelay2(AlphaFrame2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame3(this));
    }
}
