/*
 * Timer task scheduled after an error result; Timer runs on its own thread, so it posts
 * ErrorResetRunnable to the UI thread to change the views.
 */
package app.carousel;

import java.util.TimerTask;

class ErrorResetTask extends TimerTask {
    final DownloadResultCallback callback;

    ErrorResetTask(DownloadResultCallback param1DownloadResultCallback) {
        this.callback = param1DownloadResultCallback;
    }

    public void run() {
        this.callback.downloadTask.task.activity.runOnUiThread(new ErrorResetRunnable(this));
    }
}
