/*
 * Timer task scheduled by PlayClickListener2 that moves work from the timer thread to the UI
 * thread by posting a RetryRunnable.
 */
package app.carousel;

import java.util.TimerTask;

class RetryTimerTask extends TimerTask {

    final PlayClickListener2 listener;

    RetryTimerTask(PlayClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.owner.listener.activity.runOnUiThread(new RetryRunnable(this));
    }
}
