/*
 * When the delay set by PulseRunnableThree ends, posts PulseRunnableFour from the timer thread to
 * the UI thread; six parent links lead back to FadeCycleTimerTask5.
 */
package app.carousel;

import java.util.TimerTask;

class PulseTaskThree extends TimerTask {
    final PulseRunnableThree parent;

    PulseTaskThree(PulseRunnableThree parent) {
        super();
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnableFour(this));
    }
}
