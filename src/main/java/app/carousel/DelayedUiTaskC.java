/*
 * Timer task that posts FinalStatusUpdater to the UI thread, so combining and checking the tokens
 * happens there, not on the timer thread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTaskC extends TimerTask {
    final PackageInfoUpdater runnable;
    DelayedUiTaskC(PackageInfoUpdater runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.owner.holder.activity.runOnUiThread(new FinalStatusUpdater(this));
    }
}
