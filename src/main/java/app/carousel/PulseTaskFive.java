/*
 * Runs on the timer thread when the delay ends and posts PulseRunnableSix to the UI thread, where
 * view alphas may be changed; ten parent links reach FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskFive extends TimerTask {
    final PulseRunnableFive parent;

    PulseTaskFive(PulseRunnableFive parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableSix(this));
    }
}
