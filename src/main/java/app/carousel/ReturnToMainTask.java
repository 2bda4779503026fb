/*
 * Last timer step: 50 ms after the history write, it posts HistoryUploadTask onto the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ReturnToMainTask
extends TimerTask {
    final PushRecordRunnable parent;

    ReturnToMainTask(PushRecordRunnable pushRecordRunnable) {
        this.parent = pushRecordRunnable;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.listener.activity.runOnUiThread(new HistoryUploadTask(this));
    }
}
