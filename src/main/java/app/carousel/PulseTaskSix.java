/*
 * Last timer step of the chain. After the delay it posts PulseRunnableSeven to the UI thread,
 * which schedules nothing further; twelve parent links reach FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskSix extends TimerTask {
    final PulseRunnableSix parent;

    PulseTaskSix(PulseRunnableSix parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableSeven(this));
    }
}
