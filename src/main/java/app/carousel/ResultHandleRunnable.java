/*
 * Turns a ZXing scan result into a session id on the UI thread and stores it on the scanner
 * activity.
 */
package app.carousel;

import com.fenberel.ScannerQrDlgActivity;
import com.google.zxing.Result;

class ResultHandleRunnable implements Runnable {

    final ResultHandleTask parentTask;

    private final Result result;

    ResultHandleRunnable(ResultHandleTask parentTask, Result result) {
        this.parentTask = parentTask;
        this.result = result;
    }

    @Override
    public void run() {
        // Strip the marker from the scanned text and reverse it
        String payload = result.getText();
        payload = payload.replace(StringDecoder.decode(""), "");
        // The reversal follows the stripping, so the marker is matched in its scanned order;
        // remaining text ab12 is stored as 21ba.
        payload = (new StringBuilder(payload)).reverse().toString();
        ScannerQrDlgActivity.setSessionId(parentTask.activity, payload);
    }
}
