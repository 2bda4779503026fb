/*
 * Timer task scheduled after a successful result; it posts ResetStatusRunnable to the UI thread,
 * because Timer runs on a background thread.
 */
package app.carousel;

import java.util.TimerTask;

class ResetStatusTask extends TimerTask {
    final DownloadResultCallback callback;

    ResetStatusTask(DownloadResultCallback param1DownloadResultCallback) {
        this.callback = param1DownloadResultCallback;
    }

    public void run() {
        this.callback.downloadTask.task.activity.runOnUiThread(new ResetStatusRunnable(this));
    }
}
