/*
 * Turns each progress event from the download into UI updates on the activity. When the total size
 * is known, it stores a whole percent, writes the percent label, swaps the play icon for the
 * downloading image and sets state 1.0. On every event it also stores the formatted downloaded and
 * total sizes.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class DownloadProgressCallback implements ProgressCallback {
    final DownloadTask downloadTask;

    DownloadProgressCallback(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onProgress(ProgressInfo param1DownloadProgress) {
        long l1 = param1DownloadProgress.currentBytes;
        long l2 = param1DownloadProgress.totalBytes;
        // A total of -1 means the size is unknown, so the percent, label and icons are left as
        // they were.
        if (l2 != -1L) {
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
            // 2048 = 25.
            int i = (int) (l1 * 100L / l2);
            Tv_Activity.setProgressPercent(this.downloadTask.task.activity, i);
            Tv_Activity.getPlayText(this.downloadTask.task.activity).setText(StringDecoder.decode("").concat(String.valueOf((long) Tv_Activity.getProgressPercent(this.downloadTask.task.activity)).concat(StringDecoder.decode(""))));
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setVisibility(8);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setVisibility(0);
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setImageResource(DrawableIds.downloading);
            Tv_Activity.setDownloadState(this.downloadTask.task.activity, 1.0D);
        }
        // These two lines run for every event, so formatCount also receives -1 as the total when
        // the size is unknown.
        Tv_Activity.setDownloadedSize(this.downloadTask.task.activity, this.downloadTask.task.activity.formatCount(l1));
        Tv_Activity.setTotalSize(this.downloadTask.task.activity, this.downloadTask.task.activity.formatCount(l2));
    }
}
