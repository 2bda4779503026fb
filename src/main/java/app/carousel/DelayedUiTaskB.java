/*
 * Timer task that posts DelayedUiTaskBRunnable to the UI thread, reaching the activity through the
 * updater, its DelayedUiTask9 and that task's initializer.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedUiTaskB extends TimerTask {
    final PackageInfoUpdater runnable;
    DelayedUiTaskB(PackageInfoUpdater runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.owner.holder.activity.runOnUiThread(new DelayedUiTaskBRunnable(this));
    }
}
