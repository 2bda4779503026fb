/*
 * Lifecycle listener attached to each new download; when the download calls onPause, it sets the
 * activity's download-failed flag to false, as the other simple listener does.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class DownloadPauseListener implements LifecycleCallback {
    final DownloadTask downloadTask;

    DownloadPauseListener(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onPause() {
        Tv_Activity.setDownloadFailed(this.downloadTask.task.activity, false);
    }
}
