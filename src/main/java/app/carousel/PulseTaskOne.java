/*
 * Fires on the timer thread after PulseRunnableOne's delay and posts PulseRunnableTwo to the UI
 * thread, reaching the activity through its parent's FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskOne extends TimerTask {
    final PulseRunnableOne parent;

    PulseTaskOne(PulseRunnableOne parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableTwo(this));
    }
}
