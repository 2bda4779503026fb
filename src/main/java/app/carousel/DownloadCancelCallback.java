/*
 * Listener attached to each new download; when its no-argument callback fires, it sets the
 * activity's download-failed flag to false.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class DownloadCancelCallback implements SimpleCallback {
    final DownloadTask downloadTask;

    DownloadCancelCallback(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onCallback() {
        Tv_Activity.setDownloadFailed(this.downloadTask.task.activity, false);
    }
}
