/*
 * Opens PerfilActivity from the scanner activity's share intent on the UI thread, with no scan
 * data added, and fades the transition. It then sets the overlay's visibility and schedules
 * FinishPerfilDelayTask 100 ms later, which finishes the scanner activity.
 */
package app.carousel;

import com.fenberel.PerfilActivity;
import com.fenberel.ScannerQrDlgActivity;

class LaunchPerfilRunnable implements Runnable {
    final LaunchPerfilDelayTask task;

    LaunchPerfilRunnable(LaunchPerfilDelayTask launchPerfilDelayTask) {
        this.task = launchPerfilDelayTask;
    }

    @Override
    public void run() {
        // Only the flags and target class are set here; any extras come from whatever the share
        // intent already holds.
        ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity).setFlags(536870912);
        ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity).setClass(this.task.owner.parent.host.holder.activity.getApplicationContext(), PerfilActivity.class);
        this.task.owner.parent.host.holder.activity.startActivity(ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity));
        this.task.owner.parent.host.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        ScannerQrDlgActivity.getOverlayLayout(this.task.owner.parent.host.holder.activity).setVisibility(8);
        // Stored on the activity first, then handed to its timer with a 100 ms delay.
        ScannerQrDlgActivity.setPendingTask(this.task.owner.parent.host.holder.activity, new FinishPerfilDelayTask(this));
        ScannerQrDlgActivity.getTimer(this.task.owner.parent.host.holder.activity).schedule(ScannerQrDlgActivity.getPendingTask(this.task.owner.parent.host.holder.activity), 100);
    }
}
