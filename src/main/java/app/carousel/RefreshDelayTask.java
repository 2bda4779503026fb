/*
 * Fires once the random refresh delay ends, on the timer thread, and hands the spinner stop to the
 * UI thread through RefreshStopTask.
 */
package app.carousel;

import java.util.TimerTask;

class RefreshDelayTask extends TimerTask {
    final RefreshListener2 listener;

    RefreshDelayTask(RefreshListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.holder.outer.activity.runOnUiThread(new RefreshStopTask(this));
    }
}
