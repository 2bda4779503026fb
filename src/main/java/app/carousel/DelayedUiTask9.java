/*
 * Timer task that, when the activity's timer fires it, hops to the UI thread to run
 * PackageInfoUpdater.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTask9 extends TimerTask {
    final TvActivityInitializer owner;
    DelayedUiTask9(TvActivityInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.holder.activity.runOnUiThread(new PackageInfoUpdater(this));
    }
}
