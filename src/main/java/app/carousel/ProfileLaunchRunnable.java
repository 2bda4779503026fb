/*
 * Runs on the UI thread to open the profile screen and then close the scanner activity. It reuses
 * the share intent held by the scanner activity and adds no extras here, sets the intent to
 * single-top, targets the profile activity and starts it with a fade. It then hides the overlay,
 * records a delay task as the pending task and schedules it, so the activity finishes 100
 * milliseconds later.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.PerfilActivity;
import com.fenberel.ScannerQrDlgActivity;

class ProfileLaunchRunnable implements Runnable {

    final ProfileLaunchTask parentTask;

    ProfileLaunchRunnable(ProfileLaunchTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // Launch Profile
        ScannerQrDlgActivity.getShareIntent(parentTask.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ScannerQrDlgActivity.getShareIntent(parentTask.activity).setClass(parentTask.activity.getApplicationContext(),
                PerfilActivity.class);

        parentTask.activity.startActivity(ScannerQrDlgActivity.getShareIntent(parentTask.activity));
        parentTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // Hide the overlay
        ScannerQrDlgActivity.getOverlayLayout(parentTask.activity).setVisibility(View.GONE);

        // Schedule the delayed close of this activity
        ScannerQrDlgActivity.setPendingTask(parentTask.activity, new ProfileLaunchDelayTask(this));
        ScannerQrDlgActivity.getTimer(parentTask.activity).schedule(ScannerQrDlgActivity.getPendingTask(parentTask.activity), 100);
    }
}
