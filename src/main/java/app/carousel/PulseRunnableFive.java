/*
 * Sets the fade step in which layout 3 is fully opaque, with opacity falling by 0.2 on each side.
 * It then queues the next step on the activity's timer. PulseTaskFour posts it to the UI thread,
 * and the task it schedules posts PulseRunnableSix.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableFive implements Runnable {
    /**
     * Previous task in the chain. Nine parent links from this object reach FadeCycleTimerTask5,
     * whose four runnable/task pairs end at the activity.
     */
    final PulseTaskFour parent;

    PulseRunnableFive(PulseTaskFour parent) {
        this.parent = parent;
    }

    public void run() {
        AllActivity.getAniLayout1(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout2(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout3(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AllActivity.getAniLayout4(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout5(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        // A TimerTask can be scheduled only once, so each step builds a fresh one. Storing it
        // first means the activity's pending-check slot holds the task about to be queued.
        AllActivity.setPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskFive(this));
        // The delay is cast to int, then widened to the long that Timer.schedule takes, so any
        // fraction or out-of-int-range part is dropped; a negative delay makes schedule throw
        // IllegalArgumentException.
        AllActivity.getTimer(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
