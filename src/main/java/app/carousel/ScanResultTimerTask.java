/*
 * Timer task that keeps the scan result and, when fired, posts BookDetailsLaunchTask with it onto
 * the UI thread of the scan handler's activity.
 */
package app.carousel;

import com.google.zxing.Result;

import java.util.TimerTask;

class ScanResultTimerTask extends TimerTask {
    final ScanResultHandler owner;
    private final Result result;

    ScanResultTimerTask(ScanResultHandler scanResultHandler, Result result) {
        this.owner = scanResultHandler;
        this.result = result;
    }

    @Override
    public void run() {
        this.owner.parent.host.holder.activity.runOnUiThread(new BookDetailsLaunchTask(this, this.result));
    }
}
