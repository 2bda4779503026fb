/*
 * A TimerTask that runs off the main thread and posts ResetRunnable to the UI thread, since that
 * runnable changes views.
 */
package app.carousel;

import java.util.TimerTask;

class ResetTask extends TimerTask {
    final MainSetupRunnable holder;

    ResetTask(MainSetupRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.outer.activity.runOnUiThread(new ResetRunnable(this));
    }
}
