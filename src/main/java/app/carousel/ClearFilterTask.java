/*
 * Timer task that fires on the timer's thread and posts ClearFilterRunnable to the activity's UI
 * thread, where views may be changed.
 */
package app.carousel;

import java.util.TimerTask;

class ClearFilterTask extends TimerTask {
    final PicassoLoadCallback owner;

    ClearFilterTask(final PicassoLoadCallback paramAnonymousPicassoLoadCallback) {
        super();
        this.owner = paramAnonymousPicassoLoadCallback;
    }

    @Override
    public void run() {
        owner.owner.activity.runOnUiThread(new ClearFilterRunnable(this));
    }
}
