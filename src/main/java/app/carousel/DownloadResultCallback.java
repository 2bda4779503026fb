/*
 * Handles the end of a download. onReady shows a message and builds an intent carrying a file URI
 * for the activity's APK path, plus a type. It starts that intent, then shows the done icon and
 * sets state 2.0. onResult builds a status string. On success and on error alike, it shows the
 * bug-report image, sets state 1.0 and schedules a timer task that resets the controls two seconds
 * later. In every case it finishes by storing the string as the activity's error message.
 */
package app.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.fenberel.Tv_Activity;

import java.io.File;

class DownloadResultCallback implements DownloadCallback {
    final DownloadTask downloadTask;

    DownloadResultCallback(DownloadTask param1DownloadTask) {
        this.downloadTask = param1DownloadTask;
    }

    public void onReady() {
        String str1 = "";
        this.downloadTask.task.activity.showMessage(StringDecoder.decode(str1));
        Intent intent = new Intent(StringDecoder.decode(str1));
        intent.setDataAndType(Tv_Activity.getFileUri(this.downloadTask.task.activity, new File(Tv_Activity.getApkPath(this.downloadTask.task.activity))), StringDecoder.decode(str1));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the target activity starts
        // in a task of its own.
        intent.addFlags(268435456);
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving activity read the
        // file behind the URI.
        intent.addFlags(1);
        // If no activity can handle the intent, the exception text is shown instead, and the UI
        // updates below still run.
        try {
            this.downloadTask.task.activity.startActivity(intent);
        } catch (ActivityNotFoundException activityNotFoundException) {
            this.downloadTask.task.activity.showMessage(activityNotFoundException.toString());
        }
        Tv_Activity.getPlayText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
        Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setVisibility(0);
        Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setVisibility(8);
        Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.download_done);
        Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setImageResource(DrawableIds.downloading);
        Tv_Activity.setDownloadState(this.downloadTask.task.activity, 2.0D);
    }

    /**
     * Only the success and error branches change the UI and schedule a reset; if neither flag is
     * set, only the message and the stored string are updated.
     */
    public void onResult(DownloadResult param1DownloadError) {
        this.downloadTask.task.activity.showMessage(StringDecoder.decode(""));
        String str = StringDecoder.decode("");
        if (param1DownloadError.isSuccess()) {
            str = (new StringBuilder(StringDecoder.decode(""))).append(param1DownloadError.getData()).toString();
            // The task is stored on the activity before it is scheduled, so the activity always
            // references the latest pending reset.
            Tv_Activity.setTimerTask(this.downloadTask.task.activity, new ResetStatusTask(this));
            // After 2000 ms the task hands ResetStatusRunnable to the UI thread, which moves the
            // state from 1.0 to 3.0.
            Tv_Activity.getTimer(this.downloadTask.task.activity).schedule(Tv_Activity.getTimerTask(this.downloadTask.task.activity), 2000L);
            Tv_Activity.getPlayText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setVisibility(8);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setVisibility(0);
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_bug_report_white);
            Tv_Activity.setDownloadState(this.downloadTask.task.activity, 1.0D);
        } else if (param1DownloadError.isError()) {
            // StringBuilder.append of a null message appends the text "null".
            str = (new StringBuilder(StringDecoder.decode(""))).append(param1DownloadError.getException().getMessage()).toString();
            Tv_Activity.setTimerTask(this.downloadTask.task.activity, new ErrorResetTask(this));
            Tv_Activity.getTimer(this.downloadTask.task.activity).schedule(Tv_Activity.getTimerTask(this.downloadTask.task.activity), 2000L);
            Tv_Activity.getPlayText(this.downloadTask.task.activity).setText(StringDecoder.decode(""));
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setVisibility(8);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setVisibility(0);
            Tv_Activity.getPlayIcon(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
            Tv_Activity.getImageFiftyNine(this.downloadTask.task.activity).setImageResource(DrawableIds.ic_bug_report_white);
            Tv_Activity.setDownloadState(this.downloadTask.task.activity, 1.0D);
        }
        // This runs after either branch, or after neither, so the stored string is the one from
        // whichever branch ran.
        Tv_Activity.setErrorMessage(this.downloadTask.task.activity, str);
    }
}
