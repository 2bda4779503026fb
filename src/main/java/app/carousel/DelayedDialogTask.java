/*
 * Timer task that posts a ShoppingSheetRunnable to the activity's UI thread, since the timer's own
 * thread can't touch views.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedDialogTask extends TimerTask {
    final StartupTask2 owner;

    DelayedDialogTask(StartupTask2 startupTask22) {
        super();
        owner = startupTask22;
    }

    @Override
    public void run() {
        owner.outer.activity.runOnUiThread(new ShoppingSheetRunnable(this));
    }
}
