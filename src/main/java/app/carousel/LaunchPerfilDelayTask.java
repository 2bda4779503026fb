/*
 * Timer task that, when fired, posts LaunchPerfilRunnable onto the UI thread of the scan handler's
 * activity.
 */
package app.carousel;

import java.util.TimerTask;

class LaunchPerfilDelayTask extends TimerTask {
    final ScanResultHandler owner;

    LaunchPerfilDelayTask(ScanResultHandler scanResultHandler) {
        this.owner = scanResultHandler;
    }

    @Override
    public void run() {
        this.owner.parent.host.holder.activity.runOnUiThread(new LaunchPerfilRunnable(this));
    }
}
