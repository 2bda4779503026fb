/*
 * Runs on the UI thread two seconds after a download fails to start, reaching the activity through
 * its task's DownloadTask. It hides the play icon, shows the downloading drawable and sets state
 * 3.0.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class RetryResetRunnable implements Runnable {
    final RetryResetTask timerTask;

    RetryResetRunnable(RetryResetTask param1RetryResetTask) {
        this.timerTask = param1RetryResetTask;
    }

    public void run() {
        Tv_Activity.getPlayText(this.timerTask.downloadTask.task.activity).setText(StringDecoder.decode(""));
        Tv_Activity.getPlayIcon(this.timerTask.downloadTask.task.activity).setVisibility(8);
        Tv_Activity.getImageFiftyNine(this.timerTask.downloadTask.task.activity).setVisibility(0);
        Tv_Activity.getPlayIcon(this.timerTask.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
        Tv_Activity.getImageFiftyNine(this.timerTask.downloadTask.task.activity).setImageResource(DrawableIds.downloading);
        Tv_Activity.setDownloadState(this.timerTask.downloadTask.task.activity, 3.0D);
    }
}
