/*
 * Step with no alpha changes. PulseTaskOne posts it on the UI thread; it stores a new PulseTaskTwo
 * on the activity and schedules it, so PulseRunnableThree runs one delay later.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableTwo implements Runnable {
    final PulseTaskOne parent;

    PulseRunnableTwo(PulseTaskOne parent) {
        this.parent = parent;
    }

    // Keeps the current frame for one more delay before the next step.
    public void run() {
        // Three parent links lead back to FadeCycleTimerTask5.
        AllActivity.setPendingCheckTask(this.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskTwo(this));
        AllActivity.getTimer(this.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
