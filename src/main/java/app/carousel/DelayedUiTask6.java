/*
 * Timer task that leaves the timer's background thread and posts UiShowSheetTask onto the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask6 extends TimerTask {
    final TimedRedirectClickListener owner;

    DelayedUiTask6(TimedRedirectClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Run on UiThread
        owner.owner.activity.runOnUiThread(new UiShowSheetTask(DelayedUiTask6.this));
    }
}
