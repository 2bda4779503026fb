/*
 * Timer task scheduled when starting a download throws; after the delay it posts
 * RetryResetRunnable to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class RetryResetTask extends TimerTask {
    final DownloadTask downloadTask;

    RetryResetTask(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void run() {
        this.downloadTask.task.activity.runOnUiThread(new RetryResetRunnable(this));
    }
}
