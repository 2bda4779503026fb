/*
 * Second timer step of the transfer chain: it runs ReverseBalanceRunnable on the UI thread of the
 * activity, reached through the credit step.
 */
package app.carousel;

import java.util.TimerTask;

class ResetTimerTask extends TimerTask {
    final BalanceUpdateRunnable outer;
    ResetTimerTask(BalanceUpdateRunnable outer) { super(); this.outer = outer; }

    @Override
    public void run() {
        outer.outer.activity.runOnUiThread(new ReverseBalanceRunnable(this));
    }
}
