/*
 * A timer task that, when it fires, hands a ToastRunnable to the activity's UI thread, where the
 * overlay is hidden and a toast is shown.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class ScanDelayTask extends TimerTask {
    final ScannerQrDlgActivity activity;

    public ScanDelayTask(ScannerQrDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ToastRunnable(this));
    }
}
