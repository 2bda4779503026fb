/*
 * Timer entry point for the profile path; when fired it posts a launch runnable to the scanner
 * activity's UI thread, because Timer callbacks run off that thread.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class ProfileLaunchTask extends TimerTask {

    final ScannerQrDlgActivity activity;

    public ProfileLaunchTask(ScannerQrDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        activity.runOnUiThread(new ProfileLaunchRunnable(this));
    }
}
