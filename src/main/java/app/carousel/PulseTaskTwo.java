/*
 * Ends the extra wait started by PulseRunnableTwo by posting PulseRunnableThree to the UI thread;
 * four parent links lead to FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskTwo extends TimerTask {
    final PulseRunnableTwo parent;

    PulseTaskTwo(PulseRunnableTwo parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableThree(this));
    }
}
