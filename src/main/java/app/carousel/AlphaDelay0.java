/*
 * Posts frame 1 to the UI thread once frame 0's delay ends; owner.owner reaches the starter's
 * activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay0 extends TimerTask {
    final AlphaFrame0 owner;

    AlphaDelay0(AlphaFrame0 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.activity.runOnUiThread(new AlphaFrame1(this));
    }
}
