package app.carousel;

import com.fenberel.Tv_Activity;

class DownloadCancelCallback implements StartListener {
    final DownloadTask downloadTask;

    DownloadCancelCallback(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onStart() {
        Tv_Activity.setDownloadFailed(this.downloadTask.task.activity, false);
    }
}
