/*
 * Timer task that takes the ActualizarActivity from its DelayedStartRunnable's owner when
 * constructed and, when it fires, runs a ChainHost on that activity's UI thread.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

class PlayerTimerTask extends TimerTask {
    final DelayedStartRunnable source;
    final ActualizarActivity activity;

    PlayerTimerTask(DelayedStartRunnable timerSource) {
        this.source = timerSource;
        this.activity = timerSource.owner.activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ChainHost(this));
    }
}
