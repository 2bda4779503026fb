/*
 * Timer task that, when fired, posts a ResultSheet built from this task and its payload onto the
 * scanner activity's UI thread, where Android view work must run.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;

import java.util.TimerTask;

public class UnknownCodeTask extends TimerTask {

    final ScannerQrDlgActivity activity;

    private final String payload;

    public UnknownCodeTask(ScannerQrDlgActivity activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ResultSheet(this, payload));
    }
}
