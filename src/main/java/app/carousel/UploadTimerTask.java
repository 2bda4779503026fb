/*
 * A TimerTask that, when the timer fires, posts HistoryRemoveRunnable on the UI thread through the
 * activity, seven parent links up.
 */
package app.carousel;

import java.util.TimerTask;

class UploadTimerTask extends TimerTask {
        final HistoryUploadTask parent;

        UploadTimerTask(HistoryUploadTask parent) {
            this.parent = parent;
        }

        public void run() {
            parent.parent.parent.parent.parent.parent.parent.listener.activity.runOnUiThread(new HistoryRemoveRunnable(this));
        }
    }
