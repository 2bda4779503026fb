/*
 * Timer task in the refresh chain that posts UrlLoadRunnable to the activity's UI thread, reaching
 * the activity through three owner links.
 */
package app.carousel;

import java.util.TimerTask;

class ReloadTimerTask2 extends TimerTask {

    final RefreshRunnable2 owner;

    ReloadTimerTask2(RefreshRunnable2 refreshRunnable2) {
        this.owner = refreshRunnable2;
    }

    @Override
    public void run() {
        owner.owner.owner.activity.runOnUiThread(new UrlLoadRunnable(this));
    }
}
