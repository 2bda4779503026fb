/*
 * Runs on the UI thread two seconds after a successful result. It hides the play icon, shows the
 * downloading drawable in place of the bug-report image and sets state 3.0.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class ResetStatusRunnable implements Runnable {
    final ResetStatusTask timerTask;

    ResetStatusRunnable(ResetStatusTask param1ResetStatusTask) {
        this.timerTask = param1ResetStatusTask;
    }

    public void run() {
        Tv_Activity.getPlayText(this.timerTask.callback.downloadTask.task.activity).setText(StringDecoder.decode(""));
        Tv_Activity.getPlayIcon(this.timerTask.callback.downloadTask.task.activity).setVisibility(8);
        Tv_Activity.getImageFiftyNine(this.timerTask.callback.downloadTask.task.activity).setVisibility(0);
        Tv_Activity.getPlayIcon(this.timerTask.callback.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
        Tv_Activity.getImageFiftyNine(this.timerTask.callback.downloadTask.task.activity).setImageResource(DrawableIds.downloading);
        Tv_Activity.setDownloadState(this.timerTask.callback.downloadTask.task.activity, 3.0D);
    }
}
