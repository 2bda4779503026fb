/*
 * Runs on the timer's background thread two seconds after a PiP click and posts a PipRunnable to
 * the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class PipTask extends TimerTask {
    final PipClickListener listener;

    PipTask(PipClickListener listener) { this.listener = listener; }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new PipRunnable(this));
    }
}
