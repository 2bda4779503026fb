/*
 * A TimerTask that runs on the timer's thread and posts ListenerRunnable to the UI thread, where
 * the database listener is swapped.
 */
package app.carousel;

import java.util.TimerTask;

class ListenerTask extends TimerTask {
    final MainSetupRunnable holder;

    ListenerTask(MainSetupRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.outer.activity.runOnUiThread(new ListenerRunnable(this));
    }
}
