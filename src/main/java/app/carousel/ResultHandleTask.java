/*
 * Timer task holding a scan result and the scanner activity; when fired it passes the result to a
 * runnable on the activity's UI thread, which stores it.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;
import com.google.zxing.Result;

import java.util.TimerTask;

public class ResultHandleTask extends TimerTask {

    final ScannerQrDlgActivity activity;

    private final Result result;

    public ResultHandleTask(ScannerQrDlgActivity activity, Result result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ResultHandleRunnable(this, result));
    }
}
