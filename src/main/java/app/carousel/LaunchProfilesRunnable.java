/*
 * Opens ProfilesActivity from the scanner activity's share intent on the UI thread, adding the
 * reworked scan text as an extra. It then starts the activity with a fade, sets the overlay's
 * visibility and schedules FinishProfilesDelayTask 100 ms later, which finishes the scanner
 * activity.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;
import com.fenberel.ScannerQrDlgActivity;
import com.google.zxing.Result;

class LaunchProfilesRunnable implements Runnable {
    final LaunchProfilesDelayTask task;
    private final Result result;

    LaunchProfilesRunnable(LaunchProfilesDelayTask launchProfilesDelayTask, Result result) {
        this.task = launchProfilesDelayTask;
        this.result = result;
    }

    @Override
    public void run() {
        // Every occurrence of the decoded substring is removed from the scan text, which is then
        // reversed; example: a remaining text of 123 is sent as 321.
        ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity).putExtra(StringDecoder.decode(""), new StringBuilder(this.result.getText().replace(StringDecoder.decode(""), "")).reverse().toString());
        ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity).setFlags(536870912);
        // The intent targets ProfilesActivity through the application context.
        ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity).setClass(this.task.owner.parent.host.holder.activity.getApplicationContext(), ProfilesActivity.class);
        this.task.owner.parent.host.holder.activity.startActivity(ScannerQrDlgActivity.getShareIntent(this.task.owner.parent.host.holder.activity));
        this.task.owner.parent.host.holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        ScannerQrDlgActivity.getOverlayLayout(this.task.owner.parent.host.holder.activity).setVisibility(8);
        // Stored on the activity first, then handed to its timer with a 100 ms delay.
        ScannerQrDlgActivity.setPendingTask(this.task.owner.parent.host.holder.activity, new FinishProfilesDelayTask(this));
        ScannerQrDlgActivity.getTimer(this.task.owner.parent.host.holder.activity).schedule(ScannerQrDlgActivity.getPendingTask(this.task.owner.parent.host.holder.activity), 100);
    }
}
