/*
 * Turns download progress reports into screen updates on an ActualizarActivity, reached through
 * the owning task's own owner. When the total size is known it works out a whole-number percent,
 * writes it to the stored percent, progress bar and title, and switches the visible views to a
 * downloading layout. On every report it also stores the formatted current and total byte counts
 * through the activity's formatBytes.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ActualizarActivity;

class DownloadProgressListener implements ProgressCallback {
    final UrlLoadTask owner;

    DownloadProgressListener(UrlLoadTask task) {
        this.owner = task;
    }

    @Override
    public void onProgress(ProgressInfo progress) {
        long bytesPart = progress.currentBytes;
        long totalBytes = progress.totalBytes;
        // A total of -1 skips the percent and all view changes, which also keeps -1 out of the
        // division below.
        if (totalBytes != -1) {
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
            // 2048 = 25.
            int percent = (int) ((bytesPart * 100) / totalBytes);
            ActualizarActivity.setProgressPercent(owner.owner.activity, percent);
            // The bar and the title read the percent back from the activity rather than from the
            // local value.
            ActualizarActivity.getProgressBar(owner.owner.activity).setProgress((int) ActualizarActivity.getProgressPercent(owner.owner.activity));
            ActualizarActivity.getTitleText(owner.owner.activity).setText(String.valueOf((long) ActualizarActivity.getProgressPercent(owner.owner.activity)).concat(StringDecoder.decode("cA==")));
            ActualizarActivity.getDescriptionText(owner.owner.activity).setVisibility(View.GONE);
            ActualizarActivity.getHeaderLayout(owner.owner.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.getTitleText(owner.owner.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.getProgressLayout(owner.owner.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.getProgressText(owner.owner.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.getActionText(owner.owner.activity).setVisibility(View.GONE);
            ActualizarActivity.getSizeText(owner.owner.activity).setVisibility(View.GONE);
            ActualizarActivity.getLogoView(owner.owner.activity).setVisibility(View.VISIBLE);
            ActualizarActivity.setDownloadedSize(owner.owner.activity, 1.0);
        }
        // These two run even when the total is -1, so the formatted sizes are refreshed on every
        // report.
        ActualizarActivity.setReleaseNotes(owner.owner.activity, owner.owner.activity.formatBytes(bytesPart));
        ActualizarActivity.setChangeLog(owner.owner.activity, owner.owner.activity.formatBytes(totalBytes));
    }
}
