/*
 * Posts frame 5 once frame 4's delay ends; ten owner hops lead back to the starter that holds the
 * activity.
 */
package app.carousel;

import java.util.TimerTask;

class AlphaDelay4 extends TimerTask {
    final AlphaFrame4 owner;

    AlphaDelay4(AlphaFrame4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.runOnUiThread(new AlphaFrame5(this));
    }
}
