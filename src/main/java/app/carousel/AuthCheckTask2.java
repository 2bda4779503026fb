/*
 * A timer task that, when it fires, posts a RedirectToMainRunnable onto the activity's UI thread,
 * because Timer runs its tasks off that thread.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class AuthCheckTask2 extends TimerTask {
    final ScannerQrDlgActivity activity;

    public AuthCheckTask2(ScannerQrDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new RedirectToMainRunnable(this));
    }
}
