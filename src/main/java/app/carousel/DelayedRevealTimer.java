/*
 * Timer task that runs on the Timer's own thread and posts DelayedRevealUi to the activity's UI
 * thread, since views may only change there.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedRevealTimer extends TimerTask {
    final MainChildListener listener;

    DelayedRevealTimer(MainChildListener owner) {
        this.listener = owner;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new DelayedRevealUi(this));
    }
}
