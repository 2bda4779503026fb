/*
 * Timer task that keeps the scan result and, when fired, posts LaunchProfilesRunnable with it onto
 * the UI thread of the scan handler's activity.
 */
package app.carousel;

import com.google.zxing.Result;

import java.util.TimerTask;

class LaunchProfilesDelayTask extends TimerTask {
    final ScanResultHandler owner;
    private final Result result;

    LaunchProfilesDelayTask(ScanResultHandler scanResultHandler, Result result) {
        this.owner = scanResultHandler;
        this.result = result;
    }

    @Override
    public void run() {
        this.owner.parent.host.holder.activity.runOnUiThread(new LaunchProfilesRunnable(this, this.result));
    }
}
