/*
 * Timer task scheduled 100 ms after a save by PushUpdatesRunnable; it runs ProgressRunnable on the
 * activity's UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class ClearTimerTask extends TimerTask {
    final PushUpdatesRunnable pushRunnable;

    ClearTimerTask(PushUpdatesRunnable pushRunnable) {
        this.pushRunnable = pushRunnable;
    }

    @Override
    public void run() {
       pushRunnable.saveTask.owner.task.activity.runOnUiThread(new ProgressRunnable(this));
    }
}
