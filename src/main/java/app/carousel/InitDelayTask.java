/*
 * Timer task that, when the 999 delay set in ActivityInitRunnable2 passes, posts ListenerSetupTask
 * to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class InitDelayTask extends TimerTask {

    final ActivityInitRunnable2 runnable;

    InitDelayTask(ActivityInitRunnable2 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.activity.runOnUiThread(new ListenerSetupTask(this));
    }
}
