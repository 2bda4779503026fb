/*
 * Posts frame 2 once frame 1's delay ends; the four owner hops go frame 1, delay 0, frame 0,
 * starter.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay1 extends TimerTask {
    final AlphaFrame1 owner;

    AlphaDelay1(AlphaFrame1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame2(this));
    }
}
