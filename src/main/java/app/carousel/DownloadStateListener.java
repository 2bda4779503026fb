/*
 * Layout listener attached to each download that keeps its DownloadTask but defines no method of
 * its own.
 */
package app.carousel;

class DownloadStateListener implements LayoutCallback {
    final DownloadTask downloadTask;

    DownloadStateListener(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }
}
