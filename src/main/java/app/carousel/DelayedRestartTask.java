/*
 * A Timer callback scheduled by RedeemOptionClickListener 50 ms after a click; when it fires, it
 * runs RestartActivityRunnable2 on the activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedRestartTask extends TimerTask {

    final RedeemOptionClickListener outer;

    DelayedRestartTask(RedeemOptionClickListener outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.owner.screen.activity.runOnUiThread(new RestartActivityRunnable2(this));
    }
}
