/*
 * Fires on the timer's thread and posts PulseRunnableFive to the UI thread, because view changes
 * must not run on the timer thread; eight parent links reach FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskFour extends TimerTask {
    final PulseRunnableFour parent;

    PulseTaskFour(PulseRunnableFour parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableFive(this));
    }
}
