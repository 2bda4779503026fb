/*
 * A TimerTask that moves from the timer's thread to the UI thread by posting HistoryExitRunnable
 * through the activity, nine parent links up.
 */
package app.carousel;

import java.util.TimerTask;

class RemoveTimerTask extends TimerTask {
        final HistoryRemoveRunnable parent;

        RemoveTimerTask(HistoryRemoveRunnable parent) {
            this.parent = parent;
        }

        public void run() {
            parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.activity.runOnUiThread(new HistoryExitRunnable(this));
        }
    }
