/*
 * Starts a download on the UI thread. It stores the trimmed address and title on the activity and
 * checks that the address parses as a URL. It then creates the download and attaches five
 * listeners, one per callback type. A malformed address ends the run silently. Any other failure
 * shows the bug-report image, sets state 1.0 and schedules a reset two seconds later.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.net.MalformedURLException;
import java.net.URL;

class DownloadTask implements Runnable {
    /**
     * Owner timer task; every listener and reset task reaches the activity through
     * downloadTask.task.activity.
     */
    final PairTask task;

    private final String firstText;

    private final String secondText;

    DownloadTask(PairTask param1PairTask, String param1String1, String param1String2) {
        this.task = param1PairTask;
        this.firstText = param1String1;
        this.secondText = param1String2;
    }

    public void run() {
        // A new download starts only while the current one is neither running nor paused
        if (NetworkState.STATE_OFFLINE != ConfigApplier.getItem(this.task.activity.downloadId) && NetworkState.STATE_ERROR != ConfigApplier.getItem(this.task.activity.downloadId)) {
            // Both values are stored before validation, so a malformed address still stays on the
            // activity.
            Tv_Activity.setDownloadUrl(this.task.activity, this.firstText.trim());
            Tv_Activity.setDownloadTitle(this.task.activity, this.secondText.trim());
            try {
                // Rejects an invalid address with MalformedURLException
                new URL(Tv_Activity.getDownloadUrl(this.task.activity));
                String str = "";
                this.task.activity.showMessage(StringDecoder.decode(str));
                this.task.activity.showMessage(StringDecoder.decode(str));
                // The returned id replaces the activity's downloadId, which the state check above
                // reads on the next run.
                this.task.activity.downloadId = ConfigApplier.create(Tv_Activity.getDownloadUrl(this.task.activity), Tv_Activity.getStoragePath(this.task.activity), Tv_Activity.getApkName(this.task.activity)).build().addListener(new DownloadCancelCallback(this)).addListener(new DownloadPauseListener(this)).addListener(new DownloadStateListener(this)).addListener(new DownloadProgressCallback(this)).addListener(new DownloadResultCallback(this));
                return;
            } catch (MalformedURLException malformedURLException) {
                // A malformed address returns with no message and no UI change.
                return;
            } catch (Exception|OutOfMemoryError exception) {
                Tv_Activity.setTimerTask(this.task.activity, new RetryResetTask(this));
                Tv_Activity.getTimer(this.task.activity).schedule(Tv_Activity.getTimerTask(this.task.activity), 2000L);
                Tv_Activity.getPlayText(this.task.activity).setText(StringDecoder.decode(""));
                Tv_Activity.getPlayIcon(this.task.activity).setVisibility(8);
                Tv_Activity.getImageFiftyNine(this.task.activity).setVisibility(0);
                Tv_Activity.getPlayIcon(this.task.activity).setImageResource(DrawableIds.ic_play_arrow_white);
                Tv_Activity.getImageFiftyNine(this.task.activity).setImageResource(DrawableIds.ic_bug_report_white);
                Tv_Activity.setDownloadState(this.task.activity, 1.0D);
                return;
            }
        }
    }
}
