/*
 * Sets the fade step in which layout 2 is opaque, with layout 1 at 0.8 and layouts 3 to 5 at 0.8,
 * 0.6 and 0.4. It then schedules PulseTaskSix after the activity's delay. PulseTaskFive posts it
 * on the UI thread, and it reaches the activity through eleven parent links to FadeCycleTimerTask5
 * and four runnable/task pairs.
 */
package app.carousel;

import com.fenberel.AllActivity;

class PulseRunnableSix implements Runnable {
    /**
     * Holding the previous task keeps every earlier step object reachable for as long as this
     * runnable is.
     */
    final PulseTaskFive parent;

    PulseRunnableSix(PulseTaskFive parent) {
        this.parent = parent;
    }

    public void run() {
        // The opaque layout moves one place toward layout 1 compared with PulseRunnableFive's
        // step.
        AllActivity.getAniLayout1(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout2(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(1.0F);
        AllActivity.getAniLayout3(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.8F);
        AllActivity.getAniLayout4(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.6F);
        AllActivity.getAniLayout5(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).setAlpha(0.4F);
        // This is the last task the chain schedules; the runnable it posts ends without scheduling
        // another.
        AllActivity.setPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity, new PulseTaskSix(this));
        AllActivity.getTimer(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity).schedule(AllActivity.getPendingCheckTask(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity), (int)AllActivity.getDelayMs(this.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.runnable.task.runnable.task.runnable.task.runnable.task.activity));
    }
}
