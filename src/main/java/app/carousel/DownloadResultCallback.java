package app.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.fenberel.Tv_Activity;

import java.io.File;

class DownloadResultCallback implements DownloadListener {
    final DownloadTask downloadTask;

    DownloadResultCallback(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onDownloadComplete() {
        String str1 = "";
        this.downloadTask.task.activity.showMessage(StringDecoder.decode(str1));
        Intent intent = new Intent(StringDecoder.decode(str1));
        intent.setDataAndType(Tv_Activity.getFileUri(this.downloadTask.task.activity, new File(Tv_Activity.getFilePath(this.downloadTask.task.activity))), StringDecoder.decode(str1));
        intent.addFlags(268435456);
        intent.addFlags(1);
        try {
            this.downloadTask.task.activity.startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
            this.downloadTask.task.activity.showError(activityNotFoundException.toString());
        }
        Tv_Activity.getStatusText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
        Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setVisibility(0);
        Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setVisibility(8);
        Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.download_done);
        Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.downloading);
        Tv_Activity.setDownloadState(this.downloadTask.task.activity, 2.0D);
    }

    public void onError(DownloadError param1DownloadError) {
        this.downloadTask.task.activity.showMessage(StringDecoder.decode(""));
        String str = StringDecoder.decode("");
        if (param1DownloadError.isServerError()) {
            str = (new StringBuilder(StringDecoder.decode(""))).append(param1DownloadError.getServerErrorMessage()).toString();
            Tv_Activity.setTimerTask(this.downloadTask.task.activity, new ResetStatusTask(this));
            Tv_Activity.getTimer(this.downloadTask.task.activity).schedule(Tv_Activity.getTimerTask(this.downloadTask.task.activity), 2000L);
            Tv_Activity.getStatusText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setVisibility(8);
            Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setVisibility(0);
            Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
            Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_bug_report_white);
            Tv_Activity.setDownloadState(this.downloadTask.task.activity, 1.0D);
        } else if (param1DownloadError.isConnectionError()) {
            str = (new StringBuilder(StringDecoder.decode(""))).append(param1DownloadError.getConnectionException().getMessage()).toString();
            Tv_Activity.setTimerTask(this.downloadTask.task.activity, new ErrorResetTask(this));
            Tv_Activity.getTimer(this.downloadTask.task.activity).schedule(Tv_Activity.getTimerTask(this.downloadTask.task.activity), 2000L);
            Tv_Activity.getStatusText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setVisibility(8);
            Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setVisibility(0);
            Tv_Activity.getPrimaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
            Tv_Activity.getSecondaryIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_bug_report_white);
            Tv_Activity.setDownloadState(this.downloadTask.task.activity, 1.0D);
        }
        Tv_Activity.setErrorMessage(this.downloadTask.task.activity, str);
    }
}
