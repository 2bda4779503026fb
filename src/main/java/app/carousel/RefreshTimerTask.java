/*
 * Timer-thread step scheduled by CounterUpdateRunnable. It walks the parent chain back to the
 * activity and posts a PurchaseRefreshRunnable onto its UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final CounterUpdateRunnable parent;

    RefreshTimerTask(CounterUpdateRunnable counterUpdateRunnable) {
        this.parent = counterUpdateRunnable;
    }

    @Override
    public void run() {
        parent.parent.parent.parent.click.sheet.timerTask.activity.runOnUiThread(new PurchaseRefreshRunnable(this));
    }
}
