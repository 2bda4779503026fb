/*
 * Runs on the UI thread to open the profiles screen with the scanned payload and then close the
 * scanner activity. It puts a cleaned, reversed payload on the activity's share intent, makes the
 * intent single-top, targets the profiles activity and starts it with a fade. Afterwards it hides
 * the overlay, then stores and schedules a close-delay task that runs 100 milliseconds later.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.ProfilesActivity;
import com.fenberel.ScannerQrDlgActivity;

class ProfilesLaunchRunnable implements Runnable {

    final ProfilesLaunchTask parentTask;

    private final String payload;

    ProfilesLaunchRunnable(ProfilesLaunchTask parentTask, String payload) {
        this.parentTask = parentTask;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The marker is removed before the reversal, so only the remaining characters are
        // reversed; remaining text abc is sent as cba.
        ScannerQrDlgActivity.getShareIntent(parentTask.activity).putExtra(StringDecoder.decode(""),
                (new StringBuilder( payload.replace(StringDecoder.decode(""), ""))).reverse().toString());


        ScannerQrDlgActivity.getShareIntent(parentTask.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ScannerQrDlgActivity.getShareIntent(parentTask.activity).setClass(parentTask.activity.getApplicationContext(),
                ProfilesActivity.class);

        parentTask.activity.startActivity(ScannerQrDlgActivity.getShareIntent(parentTask.activity));
        parentTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // Hide the overlay
        ScannerQrDlgActivity.getOverlayLayout(parentTask.activity).setVisibility(View.GONE);

        // Schedule the delayed close of this activity
        ScannerQrDlgActivity.setPendingTask(parentTask.activity, new ProfilesCloseDelayTask(this));
        ScannerQrDlgActivity.getTimer(parentTask.activity).schedule(ScannerQrDlgActivity.getPendingTask(parentTask.activity), 100);
    }
}
