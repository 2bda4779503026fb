/*
 * Timer task that moves onto the activity's UI thread to run RefreshRunnable2 for its owning
 * PlayButtonListener.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedRefreshTask2 extends TimerTask {

    final PlayButtonListener owner;

    DelayedRefreshTask2(PlayButtonListener playButtonListener) {
        this.owner = playButtonListener;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new RefreshRunnable2(this));
    }
}
